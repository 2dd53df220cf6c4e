package com.elnotra.protector;

public class MarkerLogFour {
    /**
     * valueTen and valueTwo have no initializer and start at 0.
     */
    public static int valueTen;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueOne = -6;
    public static int valueTwo;
    /**
     * ~x equals -x - 1, so ~-6 is 5, ~0 is -1 and ~-7 is 6.
     */
    public static int valueThree = ~-6;
    public static int valueFour = ~0;
    public static int valueFive = 1;
    public static int valueSix = ~4;
    public static int valueSeven = ~3;
    public static int valueEight = ~-7;
    public static int valueNine = ~-7;

    public static void printStepOne() {
        int valueFourteen = -1 % ~5;
        System.out.println("doaxmyyknnnlavwosmbvclbqcanjbifwzghzpxcvrunpbxxprcvxdsjdtk");
    }

    public static void printStepTwo() {
        // 5 ^ 0xfffffffe is -5, so 1 % -5 gives 1.
        int valueFifteen = 1 % (5 ^ 0xfffffffe);
        System.out.println("dofhrltnwyukfeixmofcysymishwdfebpkclhhkldbueanxnbfh");
    }

    public static void printStepThree() {
        int valueSixteen = 2 + 3;
        int valueSeventeen = 3 * -8;
        System.out.println("dokbfdbjdlewwsvsljvujqnakldarqguroebvigcbyssbochgjfzskrufk");
    }

    public static void printStepFour() {
        // The two masks XOR to 6, so -6 % 6 gives 0.
        int valueEighteen = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doktzyexjrttvvbwqfdtywyulvvtuxyilfwgbohlhgrdkhsbmepcswlqxp");
    }

    public static void printStepFive() {
        // XOR with 0 leaves -8; -6 % -8 gives -6.
        int valueNineteen = -6 % (0 ^ 0xfffffff8);
        System.out.println("domslhpzvvbxrmsfvkdcthqhwpougjlgdiwefkyaccrj");
    }

    public static void printStepSix() {
        int valueTwenty = -3 % (6 ^ ~6);
        System.out.println("donfkehouxcdtskxuywjvthkhbhwjvkrnbafenqjutmmdvyrhwlmtkehld");
    }

    public static void printStepSeven() {
        // 5 ^ 0xfffffff9 is -4, so 5 % -4 gives 1.
        int valueTwentyOne = 5 % (5 ^ 0xfffffff9);
        System.out.println("donxqylkuozdnxacnoyvwezqmilgeiqbfublbzvbagjk");
    }

    public static void printStepEight() {
        int valueTwentyTwo = 0 % ~-5;
        System.out.println("dopztrrenbwlimeflxxxsvpbntwvqvoupfbdpjxknqnj");
    }
}
