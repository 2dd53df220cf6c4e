/*
 * Defines fourteen public static int fields and nine report methods. Each method computes one or
 * two locals from literal arithmetic and then prints a fixed line to standard output. The methods
 * share no state and need no call order.
 */
package app.probe2;

public class WeightTable {
    /**
     * number10 and number6 have no initializer, so both start at 0.
     */
    public static int number10;
    public static int number11 = 1;
    public static int number12 = -1;
    public static int number13 = 1;
    public static int number14 = -1;
    public static int number1 = 2;
    public static int number2 = -5;
    public static int number3 = 5;
    public static int number4 = -4;
    public static int number5 = 2;
    public static int number6;
    public static int number7 = -2;
    public static int number8 = 6;
    public static int number9 = -6;

    public static void report1() {
        int i = 6 - 5;
        int i1 = -5 * 1;
        System.out.println("doaiatktvecoehjgfzkljfbkkudhnjgoywusxwjhjiupcpiwkpdgderzqp");
    }

    public static void report2() {
        // 7 ^ -7 is -2, and -3 % -2 is -1 because the result takes the dividend's sign.
        int i = -3 % (7 ^ 0xfffffff9);
        System.out.println("doipdhiuuntcxegtaedaupuxhpoeyhqlsaexssutzfwtguytrah");
    }

    public static void report3() {
        // ~-6 is 5, so i is -7 % 5 = -2.
        int i = -7 % ~-6;
        System.out.println("doiyzpybwouuuvyrwmeethbguwdjgeiesdqaeabceosjhmqkbdnxrtrtsb");
    }

    public static void report4() {
        int i = 0 % (5 ^ 0xfffffff8);
        System.out.println("donohornznkrbdytysnjmzaklzvncrbfffiifqkmatny");
    }

    public static void report5() {
        // 7 ^ -8 sets every bit, which gives -1, so i is -1 % -1 = 0.
        int i = -1 % (7 ^ 0xfffffff8);
        System.out.println("dopjhbknckpbtmmrpbkbtxuesgxmterbrhmlgebpoqgs");
    }

    public static void report6() {
        // 7 | -4 is -1, and & 7 leaves i at 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("doqiamlkkpmhvgndkaaxfxtgbzcyiaalnjuwnjqydicooubqedi");
    }

    public static void report7() {
        int i = 4 - 6;
        int i1 = -6 * -7;
        System.out.println("dorfqbrfxmwlcaeprzhgshcrlmzlwhdwyqptaerlzfdrqlptndbcwwshta");
    }

    public static void report8() {
        int i = 6 + 7;
        int i1 = 7 * -2;
        System.out.println("dovlhntevnwhjwzibhkjbosbrnrunyarcqoycgkgavjj");
    }

    public static void report9() {
        int i = 0 + 2;
        int i1 = 2 * -8;
        System.out.println("dowhaldopdcchtekilflvupnhhbjslboxzjxfjbtcqtedndtwif");
    }
}
