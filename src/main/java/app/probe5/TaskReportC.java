/*
 * Holds ten public static int constants and seven static methods that each evaluate small literal
 * expressions into locals and print one fixed line to standard output; nothing is shared between
 * methods.
 */
package app.probe5;

public class TaskReportC {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -6;

    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -7;

    public static void logStepOne() {
        // 3 ^ 0 is 3, so remainder is 5 % 3 = 2.
        int remainder = 5 % (3 ^ 0);

        System.out.println("dodjwdhxavlipqrcyjljgognnqqkswfsjecdiflbvzlgxdprwvd");
    }

    public static void logStepTwo() {

        int combined = -7 | 0;
        // ~6 is -7 and combined is already -7, so the mask leaves it at -7.
        int masked = combined & ~6;


        System.out.println("dodwrizkqxvnnnrakpqdnazpmidlxzhikmeuapqrmpszjsqrajr");
    }

    public static void logStepThree() {

        // -3 ^ 1 is -4; % takes the dividend's sign, so 5 % -4 is 1.
        int remainder = 5 % (-3 ^ 1);

        System.out.println("dolokieomrqmcbiwzvyyqyhafurmlohecwmcilfinycb");
    }

    public static void logStepFour() {
        int sum = 5 + 2;
        int product = 2 * 0;

        System.out.println("dopmgalixqeqcqrwapnuxfxxqpniwttnicgbyfbzhgemizlziwegeerjcr");
    }

    public static void logStepFive() {

        // 3 ^ 1 is 2, so 7 % 2 gives 1.
        int remainder = 7 % (3 ^ 1);

        System.out.println("dotfncwyatjeuywfkxumslsxnonhzkgddjqzpfhsvaoriatpccmqoqatfv");
    }

    public static void logStepSix() {
        int difference = -4 - 2;
        int product = -2 * -6;

        System.out.println("doykrrffcpyxwcdioiycbzmnnyysjkztfwynplhsvtfz");
    }

    public static void logStepSeven() {
        int difference = -3 - 7;
        int product = -7 * 3;

        System.out.println("doypecfinwkxttnvrqeszdpscbghhumgcuwiluvrzolreooyhxn");
    }
}
