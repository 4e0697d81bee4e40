package required;

public class Tools {

    public static String returnNewline(int n){
        return "\n".repeat(n);
    }
    public static String returnSpace(int n){
        return " ".repeat(n);
    }

    // The class, method, file and line of the caller
    public static String thisPathAndLine(){
        return new Throwable().getStackTrace()[1] + " ";
    }
}
