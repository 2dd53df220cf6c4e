/*
 * Holds eleven public static int fields and seven static no-argument methods; each method computes
 * a local integer from constants and then prints one fixed line to standard output. The methods
 * share no state, read none of the fields and call no other method, so they can be called in any
 * order.
 */
package app.probe4;

public class ProbeAlpha13 {
    /**
     * The fields are public and non-final, so any code may reassign them after class
     * initialization sets these starting values.
     */
    public static int slot1 = -8;
    /**
     * Evaluates to 2, because the product -4 is formed before the addition.
     */
    public static int slot2 = 6 + (-1) * 4;
    public static int slot3 = -8;
    public static int slot4 = 4;
    public static int slot5 = 4 + 1;
    public static int slot6 = -2;
    public static int slot7 = -5;
    public static int slot8 = 5;
    public static int slot9 = -6;
    public static int slot10 = 1 * (-5);
    public static int slot11 = 7 * 1;

    public static void printLine1() {
        int deadCode = (3 | 0xfffffff8) & 3;
        System.out.println("dobnmhswqatogtxvobwscjbftqkrlqkqejyockstzedcoyqdzer");
    }

    public static void printLine2() {
        int noise = 7 % (0xfffffff8 ^ 6);
        System.out.println("dodaxkgfrjlomgsfclfggycumhvvxnicpbhspcoainrh");
    }

    public static void printLine3() {
        int unused = 5 + 3;
        int product = 3 * 5;
        System.out.println("doflmxdamgwkdddnfnhomvemxfdfeyfasatchmxwwafu");
    }

    public static void printLine4() {
        int filler = -4 % (1 ^ 0xfffffffd);
        System.out.println("domrjcuemljlikaexbonnfdaemzusfpyifgnyjtzbrardyitpta");
    }

    public static void printLine5() {
        int dummy = 2 % (0xfffffffc ^ 7);
        System.out.println("doomeytoqeioqpkieajzkyzpzxfythvunjffiaddvmqnhoylxem");
    }

    public static void printLine6() {
        int temp = -8 % (0xfffffffa ^ 5);
        System.out.println("dopvuvwakzpcjwuisdicsygyruahsgzrrdrczhpwwztdmlotiqlnkwiupq");
    }

    public static void printLine7() {
        int junk = 5 % (4 ^ 7);
        System.out.println("dovleicqzgmgeuqrdqnbxpyeqiishnpddkqefteeqwladcvvndmkreqyyq");
    }

}
