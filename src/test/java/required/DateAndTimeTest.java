package required;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateAndTimeTest {

    // Minutes count as fractions of an hour, and a finish before the start runs past midnight
    @Test
    public void timeDifferenceHoursCountsMinutesAndRunsPastMidnight(){
        assertEquals(1.5, DateAndTime.timeDifferenceHours(9, 0, 10, 30), 1e-9);
        assertEquals(0.25, DateAndTime.timeDifferenceHours(9, 45, 10, 0), 1e-9);
        assertEquals(3, DateAndTime.timeDifferenceHours(22, 0, 1, 0), 1e-9);
    }
}
