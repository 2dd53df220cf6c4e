/*
 * Holds public, non-final static ints that any class can reassign, plus five independent
 * no-argument steps; each step computes integer constants into locals and prints one fixed line.
 */
package zendetia.filler.probes;

public class ProbeB {
    public static int probeValue10 = -4;
    public static int probeValue11 = 5;
    public static int probeValue12 = -3;
    public static int probeValue1 = 2;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;

    public static void runStep1() {
        // 2 ^ 3 is 1, so the remainder 1 % 1 is 0.
        int computed = 1 % (2 ^ 3);
        System.out.println("dobsddcfmvmiarjwokqbmnwggoodakhsxicfdrejglay");
    }

    public static void runStep2() {
        // -8 | 7 sets every bit, giving -1; ANDing with ~7 (which is -8) gives -8.
        int computed = (-8 | 7) & (~7);
        System.out.println("dohykxdavdrxoutiohhvrjcmmzddsoekrpmotpnqmwjt");
    }

    public static void runStep3() {
        // -3 | 2 is -1, and -1 & ~2 leaves ~2, which is -3.
        int computed = (-3 | 2) & (~2);
        System.out.println("dojutbojcgvmoozebnulrodswfhvanyoqwewrporizaz");
    }

    public static void runStep4() {
        int computed = 4 + 3;
        int thirdValue = 3 * -1;
        System.out.println("dormrbjykeulluaihzgfzheozuqjvaimuzgnbcmiiqbkzdcwmoc");
    }

    public static void runStep5() {
        // 2 ^ 5 is 7, so 1 % 7 is 1.
        int computed = 1 % (2 ^ 5);
        System.out.println("dowwejrbzsckczpkehqtgtlkndshfkimiqmteysbpfje");
    }

}
