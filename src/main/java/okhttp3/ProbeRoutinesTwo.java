/*
 * Each static method evaluates literal arithmetic, bitwise masks or remainders into local ints and
 * then prints one fixed string with System.out.println. The public static fields are neither read
 * nor written by these methods, and the methods do not call one another, so each call stands
 * alone. All divisors in the remainder expressions evaluate to nonzero constants, so none of the
 * calls throws ArithmeticException.
 */
package okhttp3;

public class ProbeRoutinesTwo {

    /**
     * Public and non-final, so any class can reassign them; the shown values apply only until
     * then.
     */
    public static int constantTen = -4;
    public static int constantEleven = -5;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantFourteen = -8;

    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = 1;
    public static int constantNine = -1;

    public static void one () {
        int myInt = 4 + 2;
        int anotherInt = 2 * 1;
        String myString = "dobpdepftdmpzuivctmeejjkwmomugapinqjxgpnqhvcpmhvcpkjystalr";
        System.out.println(myString);
    }

    public static void two () {
        // 0 - 1 is -1 and -1 * -2 is 2.
        int myInt = 0 - 1;
        int anotherInt = -1 * -2;
        String myString = "dodzhepqeeikpoucgjdslwrmmvtimyhahpwocxltqrunvgwolcqlboiher";
        System.out.println(myString);
    }

    public static void three () {
        int myInt = -2 - 7;
        int anotherInt = -7 * 2;
        String myString = "doernhqrncsjgczaeiddiagoglqlxctjclzurrlkoeeayfzxfvivtgdwmq";
        System.out.println(myString);
    }

    public static void four () {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2), so -1 % -2 = -1, keeping the dividend's sign.
        int myInt = -1 % (0xfffffffc ^ 2);
        String myString = "dofxidzsfaiykcuceqfzewjivzsgokljziimoqndwvgc";
        System.out.println(myString);
    }

    public static void five () {
        // A value XORed with its own complement sets every bit, giving -1, and 1 % -1 = 0.
        int myInt = 1 % (0xfffffffc ^ ~0xfffffffc);
        String myString = "doimeagkcegozcbwmqxjhrpmbiomlqavxbmpyslyenop";
        System.out.println(myString);
    }

    public static void six () {
        // As above, 0xfffffffe ^ ~0xfffffffe is -1, so 3 % -1 = 0.
        int myInt = 3 % (0xfffffffe ^ ~0xfffffffe);
        String myString = "dokiigucfjnxspewgqbmtgbuxqwhdibhjtjjtspyeuzmuyarzagzipxztq";
        System.out.println(myString);
    }

    public static void seven () {
        // OR-ing with 0xffffffff yields -1, and -1 & 5 is 5.
        int myInt = (5 | 0xffffffff) & 5;
        String myString = "domdxhldzyweznxnhujesjfvqqqtpxfmxwnwiyrfwsdqofzewne";
        System.out.println(myString);
    }

    public static void eight () {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), so 5 % -8 = 5.
        int myInt = 5 % (0xfffffffe ^ 6);
        String myString = "dooxjokngnvlvmtzmekrxpmyteyfucafmbdywsrgmogcchqlknc";
        System.out.println(myString);
    }

    public static void nine () {
        // -5 - 4 is -9 and -4 * 4 is -16.
        int myInt = -5 - 4;
        int anotherInt = -4 * 4;
        String myString = "doxhgozgucnbdhzgozzpfhdccytvkqdgwnrucfokakfxsyfhyserldffwv";
        System.out.println(myString);
    }

}
