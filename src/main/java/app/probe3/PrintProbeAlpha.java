/*
 * Nine argument-free static methods share no state and may run in any order; each binds a local
 * int, then prints one line to standard output.
 */
package app.probe3;

/**
 * Static int fields, and methods that each compute an unused value and print a fixed string.
 */
public class PrintProbeAlpha {

    /**
     * Static values; nothing in this class reads them.
     */
    public static int constant1 = 3, constant2 = 7, constant3 = -4, constant4 = -3, constant5 = 6, constant6 = -3, constant7 = 3, constant8 = 0, constant9 = -8, constant10 = 7;
    public static void stepAlpha1() {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so 3 % -5 yields 3.
        int test = 3%~4;
        System.out.println("docjoucqatcgxxlltswrpzbdmqeqjdiicgnbepxvttbc");
    }

    public static void stepAlpha2() {
        int test = (0xfffffffc|5)&(~3);
        System.out.println("dofkaxxftezxypmhxkterkkhdvbywxzitdsseshkfatwfsyfhlerbovbnx");
    }

    public static void stepAlpha3() {
        // The divisor 1 ^ -2 is -1, so -4 % -1 yields 0 with no ArithmeticException.
        int test = -4%(1^0xfffffffe);
        System.out.println("doghvmvqqdgodtlsljxejxryzpwjslrmquewkjcknosm");
    }

    public static void stepAlpha4() {
        int test = (0xfffffff9|5)&~6;
        System.out.println("doopejoizlihfqmyfluyjoohbgmqufejsemeevmcblfl");
    }

    public static void stepAlpha5() {
        int test = 6-3;
        // The first value 3 is overwritten here, leaving -3.
        test = -3*1;
        System.out.println("dopnaujcupgnxwynugzobdiujzrwxjdezktperdojcso");
    }

    public static void stepAlpha6() {
        int test = 5+5;
        test = 5*-4;
        System.out.println("doveqduxtdedjyqqnckxvrktihfiqeglcngsysopeinizorpeka");
    }

    public static void stepAlpha7() {
        int test = (4|5)&4;
        System.out.println("doxhcvucduoicriufyydstsemnacwalaoaahbdrbfghzlpvkcvxzkkjret");
    }

    public static void stepAlpha8() {
        // The XOR of -3 and -7 is 4, a nonzero divisor, so 0 % 4 gives 0.
        int test = 0%(0xfffffffd^0xfffffff9);
        System.out.println("doxlfcnuqsvebdmekmcnmdijcclfzkuwajktayyblqcx");
    }

    public static void stepAlpha9() {
        // ~1 clears bit 0 of -2, which is already clear, so the result stays -2.
        int test = (0xfffffffe|0)&~1;
        System.out.println("doybwjylgpxtavsysvnvsmdcuuppefdkpumytxvfqsbx");
    }

}
