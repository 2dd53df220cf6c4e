/*
 * Sets up fourteen public static int fields from constant sums, and nine self-contained
 * no-argument methods. Each method evaluates a constant expression into a local int, then prints
 * one fixed string to standard output. The divisors in the remainder expressions are all nonzero
 * constants, so none of these methods throws ArithmeticException. There is no shared state and no
 * required call order.
 */
package android;

public class ProbeSetSix {
    public static int value1=-3+-5;
    public static int value2=1-6;
    public static int value3=9-15;
    public static int value4=2+3;
    public static int value5=6+-1;
    public static int value6=-1+3;
    public static int value7=2-1;
    public static int value8=1-4;
    public static int value9=2+-9;
    public static int value10=-3+1;
    public static int value11=-3+10;
    public static int value12=6-8;
    public static int value13=-4+-3;
    public static int value14=9-12;

    public static void runCheck1() {
        // XOR with 0 keeps -5, and 3 % -5 gives 3.
        int checkResult = 3%(0xfffffffb ^ 0);
        System.out.println("doaueswhtvjohtgxdfqpxttdphzcaqsixrxxaugddjzf");
    }
    public static void runCheck2() {
        // 6 ^ 0xfffffff9 is all ones, so the divisor is -1 and the remainder is 0.
        int checkResult = -1%(6 ^ 0xfffffff9);
        System.out.println("dobnohxmmpampikdlltkdqwimvphyqdtpixnwshbmagptdbyynd");
    }
    public static void runCheck3() {
        int checkResult = 4%(0xffffffff ^ 0xfffffff9);
        System.out.println("dohtyicejykicorasstpadlymtuxxzmewatunvfghgzd");
    }
    public static void runCheck4() {
        // The high bits cancel and 0xd ^ 0xb is 6, so 2 % 6 gives 2.
        int checkResult = 2%(0xfffffffd ^ 0xfffffffb);
        System.out.println("dokfbiivdtpgviuvsugdugofxkdtbjgodolbclwhfkpwijzwuisuypcrif");
    }
    public static void runCheck5() {
        int checkResult = -2+4;
        checkResult = 4*3;
        System.out.println("doosbtrpnvlhwgkxhsdsydjhpjuqjlmfhmsoydrojwmkelguoag");
    }
    public static void runCheck6() {
        // The OR gives 0xfffffffa. ~5 is the same pattern, so the result is -6.
        int checkResult = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doprcvjwftjhfofhkmglbuxnxmmhtdhmrqhrihjineoa");
    }
    public static void runCheck7() {
        int checkResult = 0+6;
        checkResult = 6*6;
        System.out.println("dosxxkusbiwfwsthdcbrqwiwizmmnuoxwunjisuycyvpepkljcvcebxqkv");
    }
    public static void runCheck8() {
        // 0xfffffff8 OR 1 is 0xfffffff9. ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int checkResult = (0xfffffff8 | 1) & ~7;
        System.out.println("dounadgwtshxyxkqswnlgztrmpolutxcfbqqvjigsabplwarsapiufzqad");
    }
    public static void runCheck9() {
        // The OR gives all ones. Clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int checkResult = (0xfffffffb | 4) & ~4;
        System.out.println("dozorfiasicuqjbcblwqognyccxyxgwijmteupqhiqpj");
    }
}
