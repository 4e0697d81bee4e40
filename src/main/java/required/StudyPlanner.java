package required;

import java.util.ArrayList;

public class StudyPlanner {

    private double hourConsumption;

    // Each entry is stored as "name,start,end,note", with times in "H:M" form
    ArrayList<String> activityList = new ArrayList<String>();

    public void addActivity(String activityName, String startOfActivty, String endOfActivity, String note){
        activityList.add(activityName+","+startOfActivty+","+endOfActivity+","+note);
    }

    // Sums the hours of the named activity, or of every activity when given "All"
    public void timeConsumptionDay(String activity){
        // Reset first, since the loop only adds to the total; a call that matches nothing leaves
        // zero.
        setHourConsumption(0);
        String[] temp1 = null;
        String[] temp2 = null;
        String[] temp3 = null;

        for(int i = 0; i<activityList.size();i++){
            // The name and both times must hold no comma, or the fields shift and the time parse
            // fails.
            String[] x = activityList.get(i).split(",");
            if(x[0].equals(activity) || activity.equals("All")){
                temp1 = x[1].split(":");
                temp2 = x[2].split(":");
                // A time not in numeric "H:M" form makes parseInt throw, leaving a partial total.
                hourConsumption = hourConsumption + DateAndTime.timeDifferenceHours(Integer.parseInt(temp1[0]), Integer.parseInt(temp1[1]), Integer.parseInt(temp2[0]), Integer.parseInt(temp2[1]));
            }
        }
    }

    public String returnActivity(int i){
        return activityList.get(i);
    }
    public int returnActivityListLength(){
        return activityList.size();
    }
    public void removeActivity(int i){
        activityList.remove(i);
    }
    public double getHourConsumption() {
        return hourConsumption;
    }

    private void setHourConsumption(double hourConsumption) {
        this.hourConsumption = hourConsumption;
    }
}
