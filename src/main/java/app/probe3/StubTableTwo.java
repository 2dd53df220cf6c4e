/*
 * Declares fourteen mutable public static int offsets and eight no-argument static methods. Each
 * method folds constant integer arithmetic into locals and prints one fixed string to standard
 * output. None of the methods reads the offsets, and they share no state, so any call order gives
 * the same output.
 */
package app.probe3;

public class StubTableTwo {

    public static int offsetTen = -1;
    public static int offsetEleven = +0;
    public static int offsetTwelve = +5;
    public static int offsetThirteen = -6;
    public static int offsetFourteen = -5;
    public static int offsetOne = +7;
    public static int offsetTwo = -7;
    public static int offsetThree = -5;
    public static int offsetFour = -1;
    public static int offsetFive = +3;
    public static int offsetSix = +6;
    public static int offsetSeven = -6;
    public static int offsetEight = +6;
    public static int offsetNine = -4;

    public static void probeOne() {

        int x = 7 + 0;

        int y = 0 * -7;

        System.out.println("dofjisglxpadzlpqrovmmmdteldnqnowuwzxqxztbndbhebcclf");
    }

    public static void probeTwo() {

        // 3 | 4 is 7, and masking back with 3 returns 3, since (a | b) & a always yields a.
        int x = (3 | 4) & 3;

        System.out.println("dohhvrzzzkxuwfwjcyotoptrtbsuxvfjdtwildvgrnuepsnpikq");
    }

    public static void probeThree() {

        // This follows the same pattern: 7 & 6 gives 6.
        int x = (6 | 7) & 6;

        System.out.println("dohysqzmrgivehmkatffgnorafrfadycwntebprmodzzeqehwwxlowwghp");
    }

    public static void probeFour() {

        // The OR produces -1, and ~2 clears bit 1, leaving 0xfffffffd, or -3.
        int x = (0xfffffffd | 2) & ~2;

        System.out.println("dolqjckggvujldhsgmmizlyxhtknubmlrfskcgjnwjvgilhybqhhansbxo");
    }

    public static void probeFive() {

        // ~-7 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int x = 0 % ~-7;

        System.out.println("donifzrnhilbsqcnpnkbjiefmozrnxlrenuslqyrnupnmkvftsr");
    }

    public static void probeSix() {

        // 7 ^ 0xfffffff9 is -2, giving -7 % -2 = -1.
        int x = -7 % (7 ^ 0xfffffff9);

        System.out.println("dospotzfcefnqdioyydhbbuobboclnemvjwvpvpbhmlp");
    }

    public static void probeSeven() {

        // 0xffffffff ^ 2 is -3, and 5 % -3 is 2.
        int x = 5 % (0xffffffff ^ 2);

        System.out.println("doswpgjwctwijngdgbppoazcnnwdpgymwgfowtphpcccvtciiou");
    }

    public static void probeEight() {

        // Every operand is -1, so x is -1.
        int x = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("doulspgsvgeonfwtoassghnydiczppeozyewrbmwprao");
    }
}
