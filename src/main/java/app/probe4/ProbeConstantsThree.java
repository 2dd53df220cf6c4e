/*
 * Twelve public static int fields, all of them reassignable, sit beside nine static routines. Each
 * routine stores the result of literal arithmetic in locals and prints a fixed line to standard
 * output. No routine depends on another or on the fields, so order does not matter.
 */
package app.probe4;

public class ProbeConstantsThree {
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    /**
     * This field has no initializer, so it starts at 0, and so does probeValue9.
     */
    public static int probeValue3;
    public static int probeValue4 = 6;
    public static int probeValue5 = -8;
    public static int probeValue6 = -5;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9;
    public static int probeValue10 = -1;
    public static int probeValue11 = 1;
    public static int probeValue12 = 5;

    public static void probeRoutine1() {
        int probeInternal1 = 5 - 2;
        int probeProduct1 = -2 * -8;
        System.out.println("doaycokizsnjuteoteatwijawiluietnbcvarkbzzutv");
    }

    public static void probeRoutine2() {
        // 6 ^ -3 is -5, so this is 0 % -5, which is 0.
        int probeInternal2 = 0 % (6 ^ -3);
        System.out.println("dohlqirgjqfuouykyyeengdindabyjrdgdlzsloklisjdnkdtoivuvjcvy");
    }

    public static void probeRoutine3() {
        // 7 ^ 5 is 2, and -8 % 2 is 0.
        int probeInternal3 = -8 % (7 ^ 5);
        System.out.println("doicopxlueyhcidsvbytxrlchauyawftcpbzjiyyszhu");
    }

    public static void probeRoutine4() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int probeInternal4 = 2 % (3 ^ 2);
        System.out.println("dokphxlbhvwmstrrbbtkknojbiqqutkmgkcczritygqk");
    }

    public static void probeRoutine5() {
        // 3 | -4 is -1, so masking with 3 gives 3.
        int probeInternal5 = (3 | -4) & 3;
        System.out.println("donbuxulgyzcudpauyairyewidatcpofkhjquczqhqpb");
    }

    public static void probeRoutine6() {
        // 6 ^ -3 is -5, and with the dividend's sign kept, -6 % -5 is -1.
        int probeInternal6 = -6 % (6 ^ -3);
        System.out.println("dopfwxnfgnaozhugokkghrprjtzleweqkqaofnnotfwo");
    }

    public static void probeRoutine7() {
        int probeInternal7 = (2 | 1) & 2;
        System.out.println("douzwvcidartqwajrkusmtzfrzkbaideawejhprkhyfqdjjtghy");
    }

    public static void probeRoutine8() {
        int probeInternal8 = -4 - 2;
        int probeProduct8 = -2 * -6;
        System.out.println("doyuvkejgoljhtkaozmaacyantbbrkmnpkcyxhzrczgs");
    }

    public static void probeRoutine9() {
        // -4 ^ -2 is 2, so 3 % 2 is 1.
        int probeInternal9 = 3 % (-4 ^ -2);
        System.out.println("dozczikjymxvdybbjjkdigfbawvncuatfjmheuehahcc");
    }
}
