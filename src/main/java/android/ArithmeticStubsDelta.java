/*
 * Declares ten public static int values alongside six static probes. Each probe computes a few int
 * expressions from literals, with no input or shared state, and prints a single fixed string
 * literal through System.out.println.
 */
package android;

public class ArithmeticStubsDelta {

    public static int deltaValue1 = 2;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = 0;
    public static int deltaValue5 = 6;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = -4;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = 3;

    public static void deltaProbe1() {
        int local11 = 6 - 3;
        int local12 = -3 * -2;
        String local13 = "dohcgxvixlzezjaxkdunqqakeymuzamuzalxzxmutdpaaxrlypdztcqvsx";
        System.out.println(local13);
    }

    public static void deltaProbe2() {
        // Each subtraction from zero produces a new negative value: -5 - 5 is -10, and -5 * 4 is
        // -20.
        int local21 = 0 - 5;
        int local22 = local21 - 5;
        int local23 = 0 - 5;
        int local24 = local23 * 4;
        String local25 = "dongjjamtvqzwqjiftromkunoudqajgpaaashiadjuzl";
        System.out.println(local25);
    }

    public static void deltaProbe3() {
        // -7 is ...11111001, so OR with 5 gives -3 (...11111101), and -3 & 5 keeps only the low
        // bits 101, which is 5.
        int local31 = 5 | (0 - 7);
        int local32 = local31 & 5;
        String local33 = "dotaiuygvaufascrckxmhctedyscciukwzgjvmkbvxuokmkgshvfqtigap";
        System.out.println(local33);
    }

    public static void deltaProbe4() {
        int local41 = 2 - 3;
        int local42 = 0 - 3;
        int local43 = local42 * 3;
        String local44 = "dowyefzydymqatnazkggavkxnbxjqeczdjsuscvssnvr";
        System.out.println(local44);
    }

    public static void deltaProbe5() {
        int local51 = 6 | 2;
        int local52 = local51 & 6;
        String local53 = "doxvvfvpkjzrpgkljpazwqrbxsoeslihiazrdnkkekpjhqlxzipwfgxnhw";
        System.out.println(local53);
    }

    public static void deltaProbe6() {
        // 0 ^ (0 - 4) is -4, and 1 % -4 is 1 because the result keeps the dividend's sign and its
        // magnitude is below the divisor's.
        int local61 = 1 % (0 ^ (0 - 4));
        String local62 = "dozasjogsiwepvlahtghrejwmcccmkgphtmnpiphxqhztrplmmzcrvzmnc";
        System.out.println(local62);
    }
}
