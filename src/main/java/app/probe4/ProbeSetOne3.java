/*
 * Holds thirteen public static int slots and eight independent static report methods. slotOne gets
 * Java's default of 0. Each method combines literal ints through +, *, bitwise ops or %, then
 * prints one fixed string. That output does not depend on the results, and because the methods
 * share no state, call order is free.
 */
package app.probe4;

public class ProbeSetOne3 {
    public static int slotOne;
    public static int slotTwo = -3;
    public static int slotThree = -5;
    public static int slotFour = 5;
    public static int slotFive = -3;
    public static int slotSix = 7;
    public static int slotSeven = 1;
    public static int slotEight = 2;
    public static int slotNine = 7;
    public static int slotTen = -5;
    public static int slotEleven = 1;
    public static int slotTwelve = 2;
    public static int slotThirteen = -4;

    public static void reportOne() {
        int localA = 6;
        int localB = 7;
        int localC = localA + localB;
        localA = 7;
        localB = 7;
        int localD = localA * localB;
        System.out.println("dobaymkmtlaqchyaohjvosckvpmwcypfkjpptrdlsizggzzznab");
    }

    public static void reportTwo() {
        int localA = 0;
        int localB = 5;
        // ~5 is -6. XOR-ing 5 with its own complement sets every bit, so localB becomes -1.
        int localC = ~5;
        localB = localB ^ localC;
        // 0 % -1 is 0. The -1 divisor is non-zero, so no ArithmeticException is raised.
        int localD = localA % localB;
        System.out.println("dodhntswbztftnwvuqzqhdofjpynwtgkdzspyoxeuoyqmwngjml");
    }

    public static void reportThree() {
        int localA = 4;
        int localB = 1;
        int localC = localA + localB;
        localA = 1;
        localB = -2;
        int localD = localA * localB;
        System.out.println("dolvdmvcapzhmcdrlvqtkgeoaqrjgauchdrbraxdehoaqqqspus");
    }

    public static void reportFour() {
        int localA = -5;
        int localB = 4;
        int localC = localA + localB;
        localA = 4;
        localB = 1;
        int localD = localA * localB;
        System.out.println("dolxumulwzuwailczkymocrdxkaztlibowvppufkjtlp");
    }

    public static void reportFive() {
        int localA = ~3;
        int localB = 5;
        // ~3 is -4 (...11111100). OR-ing in 5 adds bit 0, giving -3.
        int localC = localA | localB;
        localA = ~3;
        // a & (a | b) always equals a, so the result is -4 again.
        int localD = localA & localC;
        System.out.println("donvhvcvfjhzjmurlqtidnvmffndvrcydutsgpbgmbpf");
    }

    public static void reportSix() {
        int localA = -1;
        int localB = 2;
        int localC = localA | localB;
        localB = ~0;
        // ~0 is all ones, so the AND leaves localC's -1 unchanged.
        int localD = localC & localB;
        System.out.println("dotjmmbbspdkyuyraxdsdellwstfztwyqlycwkymkapfcgtfigm");
    }

    public static void reportSeven() {
        int localA = -5;
        int localB = -6;
        int localC = localA + localB;
        localA = -6;
        localB = 3;
        int localD = localA * localB;
        System.out.println("douxyxuezisjbuugxgsuwteytmcsekikwzqcvbpzjppqxcutmdp");
    }

    public static void reportEight() {
        int localA = -3;
        int localB = 6;
        // 6 ^ 5 is 3, so -3 % 3 is 0.
        localB = localB ^ 5;
        int localD = localA % localB;
        System.out.println("dowwfmyzwzkggohuibeelgrnktlwggvailqqtkylbhvgrsagxnk");
    }

}
