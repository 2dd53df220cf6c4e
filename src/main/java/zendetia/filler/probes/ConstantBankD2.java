/*
 * Declares public static int fields, with value10 and value5 defaulting to 0, and static probes
 * that each evaluate literal arithmetic into locals and print one fixed line.
 */
package zendetia.filler.probes;

public class ConstantBankD2 {
    public static int value10;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 4;

    public static void runProbe1() {
        int v = 4 + 3;
        int w = 3 * 2;
        System.out.println("dogjicljnqikfmindyirsbvvkohpblhhelojuhfveaqh");
    }

    public static void runProbe2() {
        int v = 3 + 4;
        int w = 4 * 3;
        System.out.println("doqylivverwigxvvzxeajfkzjojldbvpifzpjksxdbjvdacnfns");
    }

    public static void runProbe3() {
        // OR with 0xFFFFFFFF sets every bit, so the AND simply returns 6.
        int v = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doshbihxbkkyuvvibjaftxztwtmmskncsxzzjefzwnmzjikairp");
    }

    public static void runProbe4() {
        // v is 4 - 5 = -1 and w is -5 * -1 = 5.
        int v = 4 - 5;
        int w = -5 * -1;
        System.out.println("dozroxzkrdvhzaxfmpehxhwowjlvfqjdvqciqrvvxtjfavacpzadnmvvvk");
    }

}
