/*
 * Four independent static methods each evaluate a constant bitwise or remainder expression into a
 * local and print one fixed literal line. The thirteen public fields are separate state that none
 * of these methods reads.
 */
package app.probe2;

public class ProbeTheta2 {

    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 5;
    public static int value13 = -8;

    public static void step1() {
        int aluResult = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dojfhhoxpcyhyfyssmojqkbwexmryamyvubmovcqtrksrbmiyarbtadpvm");
    }

    public static void step2() {
        // 0xFFFFFFFA ^ 2 is -8; since 4 is smaller in magnitude than -8, 4 % -8 returns 4.
        int aluResult = 4 % (0xFFFFFFFA ^ 2);
        System.out.println("doopalddmexjyqyziedkdtyjlfurmrbusvwrwcrpiflwurvkeqmixzrdaf");
    }

    public static void step3() {
        int aluResult = (1 | 2) & 1;
        System.out.println("dopmhongkqiytrtpiywmvmwsbomtvsaklcuqhazhwrhf");
    }

    public static void step4() {
        // 0xFFFFFFFD | 6 sets every bit (-1); & ~2 then clears bit 1, giving 0xFFFFFFFD, which is
        // -3.
        int aluResult = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dovccrcthdgmncyhcptjkmvetwtetrryxzwnqtrasrxmgwkxswypkkgavq");
    }
}
