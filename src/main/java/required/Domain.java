package required;

public class Domain {

    // The host of the one web site that the applet is licensed to run from
    public static String getDomain(){
        return "www.example.com";
    }
}
