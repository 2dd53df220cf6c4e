/*
 * Keeps public, reassignable static int fields and five static methods. Each method derives a
 * local integer from literals and prints one fixed line to standard output. No method touches the
 * fields, so call order does not matter.
 */
package app.probe3;

public class FifthStubProbes {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -8;
    /**
     * Uninitialized, so it holds the int default of 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 1;

    public static void printStub1() {
        // 0xFFFFFFFC XOR 4 is -8, and Java's % takes the dividend's sign, so 6 % -8 is 6.
        int result = 6 % (0xFFFFFFFC ^ 4);
        System.out.println("dobuhsmshkfsbvahvjwrddurmkybljkpodmtrramljfrvgdvealjfwbdfj");
    }

    public static void printStub2() {
        // 0xFFFFFFFB XOR 7 is -4, and 3 % -4 stays 3.
        int result = 3 % (0xFFFFFFFB ^ 7);
        System.out.println("dofcnbpsovbygmvatjufsfprmqebpybpzobtdltinzmh");
    }

    public static void printStub3() {
        int result = -1 % (2 ^ 7);
        System.out.println("doiowkceirkcwfgyyuskvguaimtzsxwutakmhoyqzycz");
    }

    public static void printStub4() {
        int sum = 0 + 3;
        int product = 3 * 3;
        System.out.println("domdanwcksoqxwocptmyslbxhplrttimtrqqdvbbdlqbovwmyww");
    }

    public static void printStub5() {
        // 0xFFFFFFFC XOR 5 is -7, and -8 % -7 leaves -1.
        int result = -8 % (0xFFFFFFFC ^ 5);
        System.out.println("doyzqexjhqdikgtxdwghcwlxbjrcinhjdradgrfbgmxj");
    }

}
