/*
 * Holds eleven public static int fields and eight static methods, each of which computes locals
 * from literal arithmetic and then prints one fixed line to standard output. No method touches the
 * fields, so calls are independent and need no order.
 */
package app.probe3;

public class DeadCodeBlockB {

    public static int spareValue1 = -7;
    /**
     * Like spareValue10, it is left without an initializer and holds 0 until assigned.
     */
    public static int spareValue2;
    public static int spareValue3 = 5;
    public static int spareValue4 = -8;
    public static int spareValue5 = 2;
    public static int spareValue6 = 2;
    public static int spareValue7 = -3;
    public static int spareValue8 = -1;
    public static int spareValue9 = 1;
    public static int spareValue10;
    public static int spareValue11 = 5;

    public static void traceStep1() {
        int val = 7 - 4;
        int cross = -4 * 7;
        System.out.println("doaorkgxfuqlogrfmyqqgjqtjwonszowjvdupewmkjxf");
    }

    public static void traceStep2() {
        int val = 6 + 4;
        int cross = 4 * -5;
        System.out.println("doavsvqqebiyrpjbgoqzhmdpjbzirnsxcsuvxysqlkxk");
    }

    public static void traceStep3() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5, and Java's % takes the sign of the dividend,
        // so 6 % -5 is 1.
        int val = 6 % (2 ^ 0xfffffff9);
        System.out.println("dogbnefponaqghpouodvtrcdaeqqtnoejtxljwpluwwr");
    }

    public static void traceStep4() {
        // The OR gives 0xffffffff, or -1, and ~3 is -4, so the mask leaves -4.
        int val = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("domwqhkybzcbiopwazwhmkdexzrbxullcbblgrxwyvwl");
    }

    public static void traceStep5() {
        int val = 7 - 5;
        int cross = -5 * -6;
        System.out.println("dooikkcfkogeuvtegfubtcxqibegxlktdynxerelhptgizbqrer");
    }

    public static void traceStep6() {
        int val = (0xfffffffe | 3) & ~1;
        System.out.println("dopgszdesrtwfdivoomluetopmrnqycqallfsojwuaqe");
    }

    public static void traceStep7() {
        // OR with 0xfffffffd sets every bit, so masking with 2 leaves 2.
        int val = (2 | 0xfffffffd) & 2;
        System.out.println("dosyzigvizdnbwhvaobiudirhiznostkoysoegrvemhucvxfjvedywkcqb");
    }

    public static void traceStep8() {
        int val = -7 + 0;
        int cross = 0 * 6;
        System.out.println("doupxqvzkbkmqviyqilvyvoehvanwotrpvsuxxuhgtjtmmcvdmh");
    }
}
