/*
 * Holds fourteen public static int fields that any code may read or reassign, plus eight
 * no-argument methods. Each method derives local int values from literals through arithmetic,
 * remainder and bit operations, then prints one fixed line to standard output. No method reads the
 * fields or another method's result, so each can be called alone and in any order.
 */
package app.probe5;

public class ConstantBankGamma2 {

    public static int levelTen = 3;

    public static int levelEleven = 2;

    public static int levelTwelve = -1;

    public static int levelThirteen = 2;

    public static int levelFourteen = -7;

    public static int levelOne = -1;

    public static int levelTwo = 4;

    public static int levelThree = 5;

    public static int levelFour = -8;

    public static int levelFive = -4;

    public static int levelSix = -2;

    public static int levelSeven = 3;

    public static int levelEight = -7;

    public static int levelNine = -8;

    public static void emitStepOne() {
        // 0xfffffffd already has bit 2 set, so the OR leaves it as is and masking with 4 yields 4.
        int midpoint = (4 | 0xfffffffd) & 4;

        System.out.println("dofeuuqpidkdvolliiifgyzlesxzlbnmqgysdjzrtbatjxwpytq");
    }

    public static void emitStepTwo() {
        // 0xfffffffe ^ 0xfffffffc keeps only bit 1, giving 2, so 6 % 2 is 0.
        int midpoint = 6 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dojfayophfwumtrpuoypvsfevdqahokhmzypmuuzezcuvkmsgyewvvgzqe");
    }

    public static void emitStepThree() {
        int midpoint = 1 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("dokfwzgjtyjhdsuxcupxgveflbiqbqnflogiotmkriwtasejfzc");
    }

    public static void emitStepFour() {
        int midpoint = (0xfffffffc | 4) & ~3;

        System.out.println("dolwvdfhkozpkwkgdbqxnivhtjtknkvrrtflmxjheaorlbaenor");
    }

    public static void emitStepFive() {
        int time = -3 + 3;

        int midpoint = 3 * -2;

        System.out.println("dooulprbemrhlduyvggsbpsjkkumjgffsozciehxyvxlxbjuckl");
    }

    public static void emitStepSix() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8. Because 3 is smaller in size than 8, 3 % -8 returns
        // 3 unchanged.
        int midpoint = 3 % (3 ^ 0xfffffffb);

        System.out.println("doouzbxrdgpymoqsizirlexfbhvhaskuuhhfejjyubytelkizfkrkaxuuj");
    }

    public static void emitStepSeven() {
        // The divisor 0xfffffffa ^ 6 is -4. -7 % -4 is -3 because the remainder keeps the sign of
        // -7.
        int pos = -7 % (0xfffffffa ^ 6);

        System.out.println("dotuoimvbcauylwpkikqyujknlqsyzikxsqrjzhbzwev");
    }

    public static void emitStepEight() {
        int midpoint = -6 % (6 ^ 0xfffffff9);

        System.out.println("dovddlkvuztiyrrytfsjtnudwripwytnpwbypjuxxjgo");
    }
}
