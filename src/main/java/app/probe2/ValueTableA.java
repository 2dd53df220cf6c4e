/*
 * Holds thirteen public static int fields and seven static methods, each of which evaluates small
 * integer constant expressions into locals and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods can be called in any order. None of the fields
 * is final, so each keeps whatever value other code assigns.
 */
package app.probe2;

public class ValueTableA {

    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = 2;
    public static int constant13 = -8;

    public static void logStepA1() {
        int valueComp1 = 7 - 7;
        int valueComp2 = -7 * 1;
        System.out.println("dohmfbolwyeqedgzsnklqtaqyqyctskxmczujdkpdslheqfmyyr");
    }

    public static void logStepA2() {
        // 0xfffffffc is -4 in two's complement, and -4 ^ 5 flips the low bits to give -7; Java's
        // remainder takes the dividend's sign, so -4 % -7 is -4.
        int valueComp1 = -4 % (0xfffffffc ^ 5);
        System.out.println("dohrrbdnoxbbbhbimogklzqhjkfpgxsegkyqhocseqzhefzqxiizjrnvhz");
    }

    public static void logStepA3() {
        int valueComp1 = 4 + 6;
        int valueComp2 = 6 * 0;
        System.out.println("dojqoodmsdnhdbdmqpdvhxhsmhlldubkvwarksovmrah");
    }

    public static void logStepA4() {
        int valueComp1 = -5 + 2;
        int valueComp2 = 2 * -2;
        System.out.println("domicwgifaqegcrixccmgblcxbhjpwzzpuhdrmzooovqtohsujc");
    }

    public static void logStepA5() {
        int valueComp1 = -1 - 8;
        int valueComp2 = -8 * 3;
        System.out.println("doqmemdqhrfowczwoezelqidadtbgafanhrdyjovberppqsdifjgjpfykn");
    }

    public static void logStepA6() {
        int valueComp1 = 0 % (0xfffffffe ^ 5);
        System.out.println("dorewvrjkbxlnfuaicekosxotvoxcjhgvwrjhdhjihng");
    }

    public static void logStepA7() {
        int valueComp1 = (1 | 7) & 1;
        System.out.println("dowkkapxtiarpmvnrldoxsfuijtooguuheneghbyyrvn");
    }
}
