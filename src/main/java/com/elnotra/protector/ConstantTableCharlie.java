package com.elnotra.protector;

public class ConstantTableCharlie {

    public static int valueTen = 0x02;
    /**
     * 0xfffffffe reads as -2 as an int, and every hex literal here with the top bit set is
     * negative.
     */
    public static int valueOne = 0xfffffffe;
    public static int valueTwo = 0x01;
    public static int valueThree = 0x07;
    public static int valueFour = 0x07;
    public static int valueFive = 0xfffffffa;
    public static int valueSix = 0xfffffffc;
    public static int valueSeven = 0xfffffff9;
    public static int valueEight = 0x02;
    public static int valueNine = 0xfffffffd;

    public static void runPhaseOne() {
        System.out.println("doapdmzpeeybykbqwvrakbfvmrbqfswswlujevsfaphdebtfcnt");
        int inputString = -8 - 4;
        int input = -4 * 7;
    }

    public static void runPhaseTwo() {
        System.out.println("dobxxaigfpjcctqctiumqjqlmjgnugdikeaxgxtxgnpgtleykcr");
        int inputString = -4 - 4;
        int input = -4 * -7;
    }

    public static void runPhaseThree() {
        System.out.println("dogfdlljjlifempslbdmauubqkxwnszvlwfoczsguqgv");
        int inputString = 5 + 7;
        int input = 7 * 6;
    }

    public static void runPhaseFour() {
        System.out.println("dokcrxuzmlfosopvrlnuihbqljxrjoygsnqgdpixqxscxkzsevo");
        // -3 ^ -6 cancels the high bits to 7, so this is -4 % 7 = -4, because % keeps the
        // dividend's sign.
        int inputString = -4 % (0xfffffffd ^ 0xfffffffa);
    }

    public static void runPhaseFive() {
        System.out.println("donuqhadpxmywfxisbdpdkoysbkenozpyoyrsjzbwnivqyotvwcngsaekp");
        // -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int inputString = (0xfffffff8 | 6) & ~7;
    }
}
