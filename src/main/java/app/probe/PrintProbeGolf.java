/*
 * Holds public static int fields and seven static methods. Each method builds a local int from
 * literals with arithmetic or bit operations, then prints one fixed line to standard output. All
 * fields have explicit initial values here.
 */
package app.probe;

public class PrintProbeGolf {

    // Integer probe variables
    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;

    // Print methods
    public static void printGolf1(){
        // -6 | 6 is -2, ~5 is -6, and -2 & -6 gives -6.
        int x3 = (-6 | 6) & ~5;
        System.out.println("doeregpxyntxyssuswenrqfpeljqmflpvazygwzrzyus");
    }

    public static void printGolf2(){
        // -4 ^ 7 is -5, so 0 % -5 is 0.
        int x3 = 0 % (-4 ^ 7);
        System.out.println("dofbocjyngfkqyggfnxvccoqyskdroedvgnsvynyuphnzsolsdl");
    }

    public static void printGolf3(){
        // -2 ^ 1 is -1, so 5 % -1 is 0.
        int x5 = 5 % (-2 ^ 1);
        System.out.println("dokjvgircclxmasfublwhifpyaqyiwbwvcbeyoqvybbabbenvtfdekyjqu");
    }

    public static void printGolf4(){
        // -2 | 7 is -1, and clearing bit 0 with ~1 gives -2.
        int x3 = (-2 | 7) & ~1;
        System.out.println("domirzjwlafqnsouamuuowsnoxfvexmcqbklykhhnsrekfdemgl");
    }

    public static void printGolf5(){
        int x2 = 1 + 3;
        // 3 * -1 gives -3.
        int x5 = 3 * -1;
        System.out.println("dotgbgcwjxabhrfulbrdawdkpcwfkjrjopcktyhwpdeqwrxbbmw");
    }

    public static void printGolf6(){
        int x3 = -2 + 5;
        // 5 * -6 gives -30.
        int x5 = 5 * -6;
        System.out.println("douodwrfhzccokknlgaybnuarfdzlodxpwtfygvrhohi");
    }

    public static void printGolf7(){
        // -5 already has bit 1 set, so 2 | -5 stays -5, and -5 & 2 gives 2.
        int x3 = (2 | -5) & 2;
        System.out.println("doyzuttosnndzlicwqemhvfncitbiymbgsdcmyqnozze");
    }
}
