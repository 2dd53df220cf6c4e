package android;

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses bitwise and arithmetic operations on literals
 */
public class ArithmeticProbeEight3 {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 0;       // Zero value
    public static int sampleValue6 = 0;       // Zero value
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 2;

    public static void runStep1() {
        // 5 | -7 is -3; masking with 5 keeps bits 0 and 2, giving 5.
        int orResult = 5 | -7;         // OR operation
        int andResult = orResult & 5;  // AND operation
        System.out.println("docnmoxbbveojdtkqcttutacvydvuwsxtncbpplfvdcf");
    }

    public static void runStep2() {
        // -3 | -4 is -3, and ~2 also equals -3, so the AND below leaves -3.
        int orResult = -3 | -4;        // OR operation
        int andResult = orResult & ~2; // AND with complement
        System.out.println("dodqgwyjabfubodejuncsrnypkoowupehahbqmtzrwmfinuabrz");
    }

    public static void runStep3() {
        int sum = 3 - 4;               // Subtraction
        int product = -4 * -6;         // Multiplication
        System.out.println("dohkfwlxuzcldwdmypibwvmbsysebxkwoqyjcwnkpvxbbrepsorchwkxlg");
    }

    public static void runStep4() {
        int orResult = 1 | 6;          // OR operation
        int andResult = orResult & 1;  // AND operation
        System.out.println("doibjpblpgzrnkbgecgvwasvbrnxqqugjvlqmvjircnu");
    }

    public static void runStep5() {
        // -3 ^ -5 is 6, a positive divisor because the sign bits cancel; 4 % 6 is 4.
        int remainder = 4 % (-3 ^ -5); // XOR operation
        System.out.println("dokcdpbctznlzxbdwlzvnoegotlirdxusfdaaamwzsrl");
    }

    public static void runStep6() {
        // XOR with 0 keeps 2, and -2 % 2 is 0.
        int remainder = -2 % (0 ^ 2);  // XOR operation
        System.out.println("doxxdpqgrnmzscevymtisyltjtyeunxgdtsdtsrrtouczvqfnhohwpfvid");
    }

    public static void runStep7() {
        // 1 | -4 is -3, whose bit 0 is set, so the mask below gives 1.
        int orResult = 1 | -4;         // OR operation
        int andResult = orResult & 1;  // AND operation
        System.out.println("dozfawhkmfmbmbhbnxaolwehpcpomfugeadmclmxrhjgshbtsadcilwbpr");
    }
}
