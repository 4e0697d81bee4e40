package required;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StudyPlannerTest {

    // A day's name sums that day alone, "All" every day, and a name that matches nothing resets to 0
    @Test
    public void timeConsumptionDaySumsTheNamedDayOrAll(){
        StudyPlanner planner = new StudyPlanner();
        planner.addActivity("Monday", "9:00", "10:30", "Revise");
        planner.addActivity("Friday", "9:00", "11:00", "Read");
        planner.addActivity("Monday", "14:00", "15:00", "Write");

        planner.timeConsumptionDay("Monday");
        assertEquals(2.5, planner.getHourConsumption(), 1e-9);
        planner.timeConsumptionDay("All");
        assertEquals(4.5, planner.getHourConsumption(), 1e-9);
        planner.timeConsumptionDay("Holiday");
        assertEquals(0, planner.getHourConsumption(), 1e-9);
    }
}
