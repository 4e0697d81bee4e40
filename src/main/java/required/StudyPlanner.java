/*
 * Keeps study activities as comma-joined strings and totals their durations in hours. Entries are
 * read and removed by list index, and timeConsumptionDay must run before getHourConsumption, which
 * returns only the last stored total.
 */
package required;

import java.util.ArrayList;

public class StudyPlanner {

    /**
     * Result of the most recent timeConsumptionDay call.
     */
    private double hourConsumption;

    // Each entry is stored as "name,start,end,note", with times in "H:M" form
    ArrayList<String> activityList = new ArrayList<String>();

    public void addActivity(String activityName, String startOfActivty, String endOfActivity, String note){
        // Arguments must not contain commas, since timeConsumptionDay splits entries on commas to
        // find the times.
        activityList.add(activityName+","+startOfActivty+","+endOfActivity+","+note);
    }

    // Sums the hours of the named activity, or of every activity when given "All"
    public void timeConsumptionDay(String activity){
        // Reset so repeated calls don't accumulate earlier totals.
        setHourConsumption(0);
        String[] startParts = null;
        String[] finishParts = null;

        for(int i = 0; i<activityList.size();i++){
            String[] entry = activityList.get(i).split(",");
            if(entry[0].equals(activity) || activity.equals("All")){
                startParts = entry[1].split(":");
                finishParts = entry[2].split(":");
                // For example, "9:30" to "11:00" passes 9, 30, 11, 0 to
                // DateAndTime.timeDifferenceHours.
                hourConsumption = hourConsumption + DateAndTime.timeDifferenceHours(Integer.parseInt(startParts[0]), Integer.parseInt(startParts[1]), Integer.parseInt(finishParts[0]), Integer.parseInt(finishParts[1]));
            }
        }
    }

    public String returnActivity(int i){
        return activityList.get(i);
    }
    public int returnActivityListLength(){
        return activityList.size();
    }
    /**
     * Later entries shift down one index.
     */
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
