/*
 * Each method computes a constant int into one or two locals and then prints one fixed line to
 * standard output; nothing is shared between methods, so call order does not matter.
 */
package android;

public class TaskBatchThree {
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = 1;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = 0;

    public static void runPhaseOne() {
        int valueA = -3 - 3;
        int valueB = -3 * 0;
        System.out.println("dokhhnsttmfbluyqemercgzpwbjodlxwpqgkhiicuxks");
    }

    public static void runPhaseTwo() {
        // 1 | 2 = 3, and 3 & 1 = 1.
        int valueA = (1 | 2) & 1;
        System.out.println("doltrbgpfzrvtqssdxmepfxhlnoiouffafuakzjwuziilsujfqd");
    }

    public static void runPhaseThree() {
        // 0xfffffff8 | 5 = 0xfffffffd, and ANDing with ~7 clears the low three bits, giving -8.
        int valueA = (0xfffffff8 | 5) & ~7;
        System.out.println("domxiyschcvlgeeqipiluooiwecwfvhgmnbrrnoywoyilxbyqgcczxttid");
    }

    public static void runPhaseFour() {
        // The two constants differ only in bit 1, so the XOR is 2 and -2 % 2 = 0.
        int valueA = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doniabzgfeahpkhucueukedgamifnszzwumrpqqnrdenkzcuccv");
    }

    public static void runPhaseFive() {
        int valueA = 1 + 7;
        int valueB = 7 * 6;
        System.out.println("dopdhdnybltluovrhdopjqxowssfdyqprkjslhrfjwyx");
    }
}
