/*
 * Six static methods each fold constant bit and remainder operations into a local int and print
 * one fixed line to standard output. They do not use the twelve public static int fields, so no
 * state links the calls.
 */
package okhttp3;

public class ProgressNotifier2 {

    public static int notifyLevel1 = 5;
    public static int notifyLevel2 = -1;
    public static int notifyLevel3 = -5;
    public static int notifyLevel4 = -8;
    public static int notifyLevel5 = 4;
    public static int notifyLevel6 = 3;
    public static int notifyLevel7 = -8;
    public static int notifyLevel8 = -4;
    public static int notifyLevel9 = 1;
    public static int notifyLevel10 = 2;
    public static int notifyLevel11 = 4;
    public static int notifyLevel12 = 1;

    public static void notifyStart() {
        // -6 ^ 1 is -5, so 7 % -5 is 2.
        int a = (7 % (-6 ^ 1));
        System.out.println("doiquqwopvrhrimcgqompmpjmxpqahnhtboekzawlzpb");
    }

    public static void notifyPause() {
        // -7 | 2 is -5 and ~6 is -7, and their AND keeps only the bits they share, giving -7.
        int a = ((-7 | 2) & ~6);
        System.out.println("dokyzonzhbckwyvxkbudqmgtejszkmkvsomsquninewwhhtbycy");
    }

    public static void notifyResume() {
        int a = ((7 | -1) & 7);
        System.out.println("dolpaenrbvmizsjlqapjjhinotbpnmehoiofpqhwyntp");
    }

    public static void notifyFinish() {
        // 1 | -8 is -7, whose low bit is set, so & 1 gives 1.
        int a = ((1 | -8) & 1);
        System.out.println("domtqzxzuiidbmcqkcclpdrwylglcmrmpztdjfppsmqm");
    }

    public static void notifyRetry() {
        int a = ((6 | 1) & 6);
        System.out.println("douzhgkdqvyagcydoreuqedvzttkwotnehhbtnwbdeyjrqataje");
    }

    public static void notifyCancel() {
        int a = ((5 | 0) & 5);
        System.out.println("doweqakeirqvesmwiqvoctzhemmtcmehwljaghameukmtklxfqi");
    }
}
