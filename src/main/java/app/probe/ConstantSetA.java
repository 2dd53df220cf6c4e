/*
 * Holds twelve public static int fields and eight independent static methods, each of which works
 * a small integer expression into local variables and then prints one fixed line to standard
 * output. No method reads or writes a field, and the methods share no state, so any call order
 * gives the same output.
 */
package app.probe;

public class ConstantSetA {
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -8;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = 4;

    public static void step1() {
        int left = -3 + 0;
        int right = 0 * 6;
        System.out.println("doarirfoaazhovnnxuzuatyirvxtrxxscipsdikwdzyuzzjfbbo");
    }

    public static void step2() {
        int left = (0 | 0xfffffffc) & 0;
        System.out.println("dofbejwrynocosugytyihjagupnjdatoinyvygxbppmd");
    }

    public static void step3() {
        // ~2 is -3, and Java's remainder takes the dividend's sign, so left is 2.
        int left = 2 % ~2;
        System.out.println("dogryzkgginiiacugupbyfvuzhmaaxamqwjtkyjotzucmczwzwwabrwxcm");
    }

    public static void step4() {
        int left = 1 % (1 ^ 0xfffffff8);
        System.out.println("dojhbrmqjjhkbhzkthwhqbeaalzzlqyhsbjtlullmfqm");
    }

    public static void step5() {
        // ~0xfffffffe is 1, so the divisor is 0xffffffff, i.e. -1, and left is 0.
        int left = -2 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("donjfvjwibihprnfslaszxgyzvlvklrlklqcygsmifbrdmwtzaxaoxalrp");
    }

    public static void step6() {
        int left = 0 % (2 ^ 5);
        System.out.println("doronqboityxcqjgvitnuqhpketkqvfvjjwdicklgkqbuvqkhqc");
    }

    public static void step7() {
        int left = 2 + 3;
        int right = 3 * 5;
        System.out.println("dorranumwddgeggukpjcravdjrmrrpinefbkalixcqdu");
    }

    public static void step8() {
        int left = (4 | 0xfffffffe) & 4;
        System.out.println("doxjwxeblhmsojuwovmzrvjnqxmkeljwjcutdhhpsrotlizogpc");
    }
}
