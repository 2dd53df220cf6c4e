/*
 * Six static methods compute a constant arithmetic or bitwise result into a local and print one
 * fixed literal line each. The thirteen public static fields are independent of them, and no
 * method depends on another having run first.
 */
package app.probe2;

public class ProbeEpsilon5 {

    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = 5;

    public static void step1() {
        int aluResult = -2 - 4;
        // Only the product counts after this line: the earlier -6 is replaced by -4 * 7 = -28.
        aluResult = -4 * 7;
        System.out.println("docmgdisqeqmgpjrokcfyexzyvsrbbtnaoemsnuwxcqeowsouxh");
    }

    public static void step2() {
        // 0xFFFFFFF8 | 0xFFFFFFFC is 0xFFFFFFFC (-4), and masking with ~7 clears the low three
        // bits, giving 0xFFFFFFF8, which is -8.
        int aluResult = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dokxhsnzrrynfoemxhwqseivhhnrzghvmnettnegmtki");
    }

    public static void step3() {
        int aluResult = 4 - 2;
        aluResult = -2 * -2;
        System.out.println("doocoklrrokdmskwzbpgivnslcddwetigbjxypzjkfkc");
    }

    public static void step4() {
        int aluResult = -5 - 1;
        aluResult = -1 * 4;
        System.out.println("dotzyxrpooetvqcwdttczpezhznvzdmpnynnfubxwkzcwkoydwd");
    }

    public static void step5() {
        int aluResult = -7 + 6;
        aluResult = 6 * 0;
        System.out.println("doxxguaqisvrlhhvnubxkimykbgvdklzasczzgmnflbe");
    }

    public static void step6() {
        int aluResult = -6 + 6;
        aluResult = 6 * -6;
        System.out.println("doydxggvxuoqzevaljcbrkltkcpezuavoaoradjpfsgz");
    }
}
