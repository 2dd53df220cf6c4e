/*
 * Holds thirteen public static int fields next to eight no-argument static methods that each
 * evaluate local integer arithmetic and then print one fixed string literal to standard output. No
 * method depends on the fields or on another method, so the calls can be made in any order.
 */
package okhttp3;

public class ScratchTableEpsilon {
    /**
     * Static and non-final, so each field is one shared value per loaded class that any code can
     * overwrite.
     */
    public static int constantOne = 0;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = 4;
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;
    public static int constantThirteen = -3;

    public static void logStepOne() {
        int trashVar = -7 - 7;
        int trashVar2 = -7 * -1;
        System.out.println("docjbmffybiqccbnvblyvsmkdtynedhsozyxdyizjfqc");
    }


    public static void logStepTwo() {
        // 2 ^ ~2 sets all bits to give -1, so -1 % -1 is 0.
        int trashVar = -1 % (2 ^ ~2);
        System.out.println("dofobxuvxhjppdxcrssnftdkxohhpuxidjyzbjbplefhjmplodkupewtvu");
    }


    public static void logStepThree() {
        int trashVar = 5 + 1;
        int trashVar2 = 1 * -6;
        System.out.println("doiaxkdhcgsmoahbywqsatjreigxglavsdopcmvxahsushcmtyodmxsvlq");
    }


    public static void logStepFour() {
        int trashVar = 3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doinmhjsjnuuoquszlbpwjovftfwseztwuuxkpvllygxcnfzdptbfpmfcm");
    }


    public static void logStepFive() {
        int trashVar = -6 - 7;
        int trashVar2 = -7 * 0;
        System.out.println("donqkfixeldsjqfmcjsrwoatfhowmpmgdvgcocqtlyoblidelzw");
    }

    public static void logStepSix() {
        int trashVar = -7 - 7;
        int trashVar2 = -7 * 3;
        System.out.println("dorgwullszlatrsbpzwftdhwwjvlselqgsugbnwnrbbz");
    }


    public static void logStepSeven() {
        // 0xfffffff9 ^ 3 is -6, and 1 % -6 is 1 because the remainder follows the dividend's sign.
        int trashVar = 1 % (0xfffffff9 ^ 3);
        System.out.println("doruldrllpywpojdyztzgyzyhwdjknsiepualurmbzmz");
    }


    public static void logStepEight() {
        // The XOR leaves 6, so -6 % 6 is 0.
        int trashVar = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("douvrzjkctujnyatonvtawmzbdjoscituqplxitqxhsm");
    }

}
