package required;

// The parts of the one light background colour that every panel is given
public class ColorFunctions {

    public static int red(){
        return 230;
    }
    public static int green(){
        return 240;
    }
    public static int blue(){
        return 250;
    }
}
