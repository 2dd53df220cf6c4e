/*
 * Has eleven public static int fields from constant sums and four unrelated no-argument methods.
 * Each method computes a local int from constant operations, then prints a fixed string.
 */
package android;

public class ProbeSetTwo {
    public static int value1=-4+-1;
    public static int value2=3-10;
    public static int value3=8-5;
    public static int value4=1+4;
    public static int value5=1-2;
    public static int value6=7-0;
    public static int value7=4-9;
    public static int value8=4-0;
    public static int value9=6-9;
    public static int value10=-5+0;
    public static int value11=4-0;

    public static void runCheck1() {
        int checkResult = -3-5;
        // -5 * 7 gives -35, replacing the earlier -8.
        checkResult = -5*7;
        System.out.println("doehwkxequeqrskatnvgugfytpdpkylfvlymihpoelnbbcqvgze");
    }
    public static void runCheck2() {
        // 3 | 6 is 7, and masking with 3 gives 3.
        int checkResult = (3 | 6) & 3;
        System.out.println("dohgohghuriyvftysmyhbjtewqzijktczxiiecshhwqvschkbig");
    }
    public static void runCheck3() {
        // The OR gives 0xfffffffe. ~7 clears the low bits to 0xfffffff8, which is -8.
        int checkResult = (0xfffffff8 | 6) & ~7;
        System.out.println("dokranknhzuikjbdmwrgkwhgajvzmomybpdvfthnrayv");
    }
    public static void runCheck4() {
        // 0xfffffff8 ^ 1 is -7, and -6 % -7 keeps the dividend, giving -6.
        int checkResult = -6%(0xfffffff8 ^ 1);
        System.out.println("doxsmnpdlgrozipetnpaytxeriyccborbouifzfeqxplhabnfvvnigoitt");
    }
}
