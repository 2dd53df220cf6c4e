/*
 * Keeps public static int fields next to five static no-argument methods. Each method computes a
 * constant from literals and prints one fixed line to standard output, and nothing is shared
 * between calls.
 */
package app.probe2;

public class StageTableDelta {
    public static int slotTen = -7;
    public static int slotEleven = -2;
    public static int slotTwelve = 6;

    public static void emitTraceOne() {
        int sum = -1 - 2;
        int product = -2 * 0;
        System.out.println("dodtpybvlgnyzsqwvvysazimhekvhdufbtsdejmrdqrnldcduqhlndenoq");
    }

    public static int slotOne = -8;
    public static int slotTwo = -2;

    public static void emitTraceTwo() {
        // Worked: -1 ^ -5 equals ~-5, which is 4, so 5 % 4 gives 1.
        int value = 5 % (-1 ^ -5);
        System.out.println("dodvehqrhfwxyqfywoxlcbljgggvgbrxygaidbqelctycbwkncg");
    }

    public static int slotThree = -2;

    public static void emitTraceThree() {
        int sum = 1 - 4;
        int product = -4 * -4;
        System.out.println("dohlixfamsligpjivbecgaqwjrxofpnxcdwckbcgwdhyvchoufs");
    }

    public static int slotFour = -8;
    public static int slotFive = -6;
    public static int slotSix = -6;

    public static void emitTraceFour() {
        int sum = -6 + 0;
        // Worked: -6 + 0 gives -6, and 0 * -8 gives 0.
        int product = 0 * -8;
        System.out.println("doxnoqozheepfzrkltsoruoryjpcctsjactxbbfvmblkpqvhxkc");
    }

    public static int slotSeven = -5;
    public static int slotEight = -1;
    public static int slotNine = 7;

    public static void emitTraceFive() {
        // Worked: 3 | 1 is 3, and 3 & 3 leaves 3.
        int value = (3 | 1) & 3;
        System.out.println("dozgpealxnlupcgujjnxcpiebhoierrowzxhxvmbuaeyyvbsbda");
    }
}
