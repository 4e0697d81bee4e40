package required;

public class DateAndTime {

    // Hours "0" to "23" for the hour boxes
    public static String[] returnHourChoices(){
        String[] hours = new String[24];
        for(int i = 0; i<hours.length;i++){
            hours[i] = Integer.toString(i);
        }
        return hours;
    }

    // Minutes "00" to "59" for the minute boxes
    public static String[] returnMinuteChoices(){
        String[] minutes = new String[60];
        for(int i = 0; i<minutes.length;i++){
            minutes[i] = String.format("%02d", i);
        }
        return minutes;
    }

    // A finish earlier than the start runs past midnight into the next day
    public static double timeDifferenceHours(int startHour, int startMinute, int finishHour, int finishMinute){
        int minutes = (finishHour*60 + finishMinute) - (startHour*60 + startMinute);
        if(minutes < 0){
            minutes = minutes + 24*60;
        }
        return minutes/60.0;
    }

    public static int getHoursPerWeek(){
        return 7*24;
    }
}
