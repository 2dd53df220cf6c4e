/*
 * Six static methods each compute integer locals from literals and print one fixed line. They
 * leave the eleven public static fields alone and can run in any order.
 */
package app.probe4;

public class ProbeSetSeven {
    public static int valueOne = 0, valueTwo = 5, valueThree = -8, valueFour = 3, valueFive = 3, 
        valueSix = -7, valueSeven = 6, valueEight = 2, valueNine = 3, valueTen = 6, 
        valueEleven = 7;
        
    public static void printStepOne() {
        // (~5) ^ (~1) equals 5 ^ 1 = 4, so -7 % 4 is -3.
        int valueF = -7 % ((~5) ^ (~1));
        System.out.println("dodzoezvtbbdmpswivuknmzemwxwhsyauhkgqshtpyez");
    }

    public static void printStepTwo() {
        int valueF = 1 + 4;
        int valueS = 4 * (-7);
        System.out.println("doitwuddyrvpkacpxdbwxkvrirrxqgisvuqhpolhshjeaijhwgo");
    }

    public static void printStepThree() {
        // 5 ^ ~4 is -2, so 2 % -2 is 0.
        int valueF = 2 % (5 ^ (~4));
        System.out.println("dokdwdsefuhancdvzfzbetmuygenhckpixojdedwrigwlbjtrbd");
    }

    public static void printStepFour() {
        int valueF = 7 | 6;
        int valueS = valueF & 7;
        System.out.println("donqkfdgnrictpkvaisteqarrahjakstyttrtzefemtrwxpuxbffwaxlyv");
    }

    public static void printStepFive() {
        int valueF = -4 % (2 ^ 1);
        System.out.println("dooqaezkhfzmrgdoadajeflgpnbvohazknmqtcxwvxcb");
    }

    public static void printStepSix() {
        // (~4) ^ 4 is -1, so the remainder is 0.
        int valueF = -3 % ((~4) ^ 4);
        System.out.println("dozpfqzfxdkrrpnurvbdjwmqjwwkwfzoydlvjoynwmkdmtjugwjhunvpgi");
    }
}
