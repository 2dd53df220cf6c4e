/*
 * Eight static methods each evaluate literal remainder, mask or arithmetic expressions into locals
 * and print one fixed line to standard output. The public static fields are not read by any of
 * them, so the methods run independently.
 */
package android;

public class RemainderOpsHolder {
    public static int constantTen = -1;
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -6;

    public static void printFirst() {
        // 7 ^ 0xfffffff8 is 0xffffffff, which is -1, and any int % -1 is 0, so the result is 0.
        int varTen = -4 % (7 ^ 0xfffffff8);
        System.out.println("dobhadxswxmbldbgcmfudwkoisdmmgomziyhreatoovsvcwzndfdmamrim");
    }

    public static void printSecond() {
        int varTen = 5 % (3 ^ 1);
        System.out.println("docvbactyuzkyplcrvjqczomcgkoawmzgbwoeeuymbslawlgspidhcpjhq");
    }

    public static void printThird() {
        // The divisor is 0xfffffffd, which is -3. Java's % takes the sign of the dividend, so 5 %
        // -3 is 2, not -1.
        int varTen = 5 % (0 ^ 0xfffffffd);
        System.out.println("dodpphtzwfftawjbqdfhnswbbsyhbdqmtecctlpbzcjnbdwrmwmzjtxzab");
    }

    public static void printFourth() {
        int varTen = 3 % (2 ^ 3);
        System.out.println("dofrhvlugqkruwkqsjfxptmkpgsrwmqztfkhzwzpuqfahjwerzz");
    }

    public static void printFifth() {
        int varTen = 2 - 3;
        int varEleven = -3 * 2;
        System.out.println("dohavdbvgilzemwnuewefomgsdwuqjtdpzykimvisdhonelljbv");
    }

    public static void printSixth() {
        int varTen = (0xfffffffc | 7) & ~3;
        System.out.println("doqiabceupxmmgpassgweyjblzzwgzegstcifjubtutn");
    }

    public static void printSeventh() {
        int varTen = -5 + 5;
        int varEleven = 5 * 0;
        System.out.println("dorptslwmwoxbcfyukrttegvjyecjfvttagzpjlnhwqmqmtzowydpxfppv");
    }

    public static void printEighth() {
        // 7 ^ ~7 sets every bit and gives -1, so 1 % -1 is 0.
        int varTen = 1 % (7 ^ ~7);
        System.out.println("dospszwthieodhliiaywhvfrqdagdbrxssneryidaxenhlflmqrbqabqsa");
    }

}
