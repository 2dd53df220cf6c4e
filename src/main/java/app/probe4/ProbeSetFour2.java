/*
 * Keeps thirteen public static int fields and four static methods that share no state with them.
 * Each method computes a constant int into a local and prints one fixed string to standard output.
 */
package app.probe4;

public class ProbeSetFour2 {

    public static int slotOne = -4;
    public static int slotTwo = -5;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = 4;
    public static int slotSix = 6;
    public static int slotSeven = 2;
    public static int slotEight = -1;
    public static int slotNine = 7;
    public static int slotTen = 4;
    public static int slotEleven = -4;
    public static int slotTwelve = -2;
    public static int slotThirteen = 5;

    public static void probeOne(){
        // ~7 is -8, so -8 % -8 gives 0.
        int slotValue = -8 % ~7;
        System.out.println("dopbscrnawcudjdmmyrulrkxxhyhahbrtjcpzgvepfrb");
    }
    public static void probeTwo(){
        int slotValue = (0xfffffffc | 7) & ~3;
        System.out.println("douhfovoawsdkejmsulaugonfcnefzixxvnvgawdxubshclagsz");
    }
    public static void probeThree(){
        // The OR sets every bit, giving -1, and ~4 is -5, so the AND leaves -5. probeFour gets -5
        // the same way.
        int slotValue = (0xfffffffb | 5) & ~4;
        System.out.println("doxhbdaqibnugpqngryhdzfvfdrmynzbixdjyyzscgmz");
    }
    public static void probeFour(){
        int slotValue = (0xfffffffb | 7) & ~4;
        System.out.println("dozdmdzbumybejizrxsxibfwjjuvphohhtsxcuquphtd");
    }
}
