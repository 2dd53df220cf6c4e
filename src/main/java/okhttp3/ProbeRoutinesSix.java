/*
 * Each static method evaluates constant bitwise and remainder expressions into locals and then
 * prints a fixed string to standard output. None of the methods reads or writes the public static
 * fields, and none depends on another, so calls can happen in any order.
 */
package okhttp3;

public class ProbeRoutinesSix {

    public static int constantTen = 4;

    /**
     * These public static fields are not final; other classes may change them, so the shown values
     * hold only until then.
     */
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = 7;

    public static void one () {
        // The two hex values differ only in bit 0, so the XOR is 1 and 1 % 1 = 0.
        int myInt = 1 % (0xfffffffd ^ 0xfffffffc);
        String myString = "docxrexxmbmkeeckivdfzqcaobwibplidcfmqswatfbjzolvvfzvirsvub";
        System.out.println(myString);
    }

    public static void two () {
        int myInt = -6 % (0 ^ 6);
        String myString = "dohbabbrnmfqkgsgaajsyvdgsuutpxturuqrfmtfnpio";
        System.out.println(myString);
    }

    public static void three () {
        // 0xffffffff ^ 2 is 0xfffffffd (-3), so 6 % -3 = 0.
        int myInt = 6 % (0xffffffff ^ 2);
        String myString = "dohlywldxjixcennmqxgrxduburitpnerdolmypaxqhr";
        System.out.println(myString);
    }

    public static void four () {
        int myInt = 2 - 8;
        int anotherInt = -8 * 5;
        String myString = "donfjbwmhodpuiozqjbbrtnuphfrfzncnsrbnksquymntgpgvbtuitybdt";
        System.out.println(myString);
    }

    public static void five () {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7); -6 % -7 = -6 since the dividend is smaller in
        // magnitude.
        int myInt = -6 % (0xfffffff8 ^ 1);
        String myString = "doosvcehwftplddpvoitjavgvsyqtjowjufauuuqkpki";
        System.out.println(myString);
    }

    public static void six () {
        // 0xfffffffd already has bit 0 set and ~2 equals 0xfffffffd, so both steps keep the value
        // at -3.
        int myInt = (0xfffffffd | 1) & ~2;
        String myString = "dopycuiaglssdnqrlrubgjsmjiltbqcrqltcxvjpkbje";
        System.out.println(myString);
    }

    public static void seven () {
        // ~5 is 0xfffffffa, the same as the left side, so the result stays -6.
        int myInt = (0xfffffffa | 0) & ~5;
        String myString = "doudshixjdaighibptlzqqbbnhdfinpspwhnvuaniwgn";
        System.out.println(myString);
    }

}
