/*
 * Seven static methods each work out local ints from literal bitwise, remainder or arithmetic
 * expressions and then print one fixed line to standard output. Twelve public static int fields
 * follow, and no method reads them. The methods share no state and do not call each other, so
 * their calls need no set order.
 */
package okhttp3;

public class kpybudmelgqz2465 {
    public static void printSlotOne() {
        // 0xfffffff9 | 4 is 0xfffffffd, and ~6 is 0xfffffff9; ANDing them clears bit 2 again and
        // gives -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("docydrumiaiatuiecwcbmxjpoxwslhrnzlywmldycteilastvdj");
    }

    public static void printSlotTwo() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dohmjgubbbjvaivlsrtdzssaenfdwhyohflfpzbwdasdzqzjyklsjbugah");
    }

    public static void printSlotThree() {
        // 5 ^ 0xfffffff8 is -3, and -7 % -3 is -1, keeping the dividend's sign.
        int result = -7 % (5 ^ 0xfffffff8);
        System.out.println("domjgcasbykqasgznqattjwlocaqgnliyuqrvqzrxaxttplpyxxcxbbxba");
    }

    public static void printSlotFour() {
        // ~-4 is 3, so this is 5 % 3, which is 2.
        int result = 5 % ~-4;
        System.out.println("donmcrfcpdwqjwsmdszrksjpjkxttpvvwpoojgqxfnitblneily");
    }

    public static void printSlotFive() {
        int result = 7 + 5;
        int result2 = 5 * 4;
        System.out.println("doosmgpncculwvzbrkorwhnwurmioptojwdydgtoypiagtxtyrdflifwls");
    }

    public static void printSlotSix() {
        int result = -8 + 7;
        int result2 = 7 * -7;
        System.out.println("dorxhwwnljuucxurqjfzrqxykbgiljoiygxszgvndkdaetoytvp");
    }

    public static void printSlotSeven() {
        int result = 4 - 7;
        int result2 = -7 * -1;
        System.out.println("douduovwpwspwayapbonvemvgffkffirfvmvxzfcemin");
    }

    public static int constantOne = -8;
    public static int constantTwo = -6;
    /**
     * No initializer, so the value is 0 until some code assigns one.
     */
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = -1;
    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
}
