/*
 * Ten public static int fields, one starting at the default 0, accompany five standalone routines
 * that each compute locals from literal arithmetic or bit operations and print one constant line
 * to standard output, touching no shared state.
 */
package app.probe3;

/**
 * Static counters and routines that each evaluate an unused expression and print a fixed marker.
 */
public class FillerDelta {
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = -1;
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 1;
    public static int constantTen = 6;

    public static void routine1() {
        // -4 ^ -5 cancels the shared high bits and leaves 7, so 7 % 7 is 0.
        int localD = 7 % (-4 ^ -5);
        String localR = "doaycchgmrrgflwcogypjmovbbngckv" + "zbvxlbtzsxkdzfokvdxq";
        System.out.println(localR);
    }

    public static void routine2() {
        int localC = -1 + 6;
        int localF = 6 * 2;
        String localR = "doftirgabaxnxesyvczfbuzbnoqfiuh" + "fnkvbwqvuectv";
        System.out.println(localR);
    }

    public static void routine3() {
        // 3 | -7 is -5, and masking with 3 keeps the low two bits, giving 3.
        int localG = (3 | -7) & 3;
        String localR = "dogfpegkkbefubasgsszmirbehe" + "ayaeppxoeborbhalz";
        System.out.println(localR);
    }

    public static void routine4() {
        int localC = 6 + 0;
        int localF = 0 * -3;
        String localR = "dojmctyetjeaizfljxopwmwr" + "sbrslxsjuflwpobwrtuu";
        System.out.println(localR);
    }

    public static void routine5() {
        int localG = (5 | -8) & 5;
        String localR = "doocbdufgisubbfswrugcojwv" + "vsycsbufrprxvqgzaeo";
        System.out.println(localR);
    }

}
