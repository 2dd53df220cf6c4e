/*
 * Static no-argument checks that each store one or two literal int results in locals and then
 * print one fixed line to standard output. The methods share no state and read none of the public
 * static fields, so they can run in any order or alone.
 */
package app.probe;

public class ConstantBankOne2 {
public static void runCheckOne(){
// 0^5 is 5, so the remainder is 6%5, which is 1. Neither divisor in this file is zero, so no check
// throws ArithmeticException.
final int remainder = 6%(0^5);
System.out.println("doaaopftpwonlzokfcezsayrvwsxiviwenktpjozrode");
}

public static void runCheckTwo(){
final int masked = (2|7)&2;
System.out.println("doapfdhltyiwdyreqvcairugtgkhtmvgfxwhaeqfdthr");
}

public static void runCheckThree(){
final int masked = (6|2)&6;
System.out.println("doeuylktcfvekkwnnzdhbmmuilvozgyeqtrebzpqvytdmilcnyc");
}

public static void runCheckFour(){
final int difference = 7-1;
final int product = -1*-3;
System.out.println("domojbyekrlknskgmiafodgesgdhatwjkeapasbpyvrk");
}

public static void runCheckFive(){
// 0xfffffffc is -4, and XOR with 2 gives -2, so -4%-2 is 0.
final int remainder = -4%(0xfffffffc^2);
System.out.println("dorapwlapftwztzsgccrfbkdmewxpkdpwhtbblgjtxgb");
}

public static void runCheckSix(){
final int sum = -6+1;
final int product = 1*-1;
System.out.println("dovmomhfrnpcloyvssgipsjmuziolywmngejfppoauhwppcnbem");
}

public static void runCheckSeven(){
final int masked = (5|4)&5;
System.out.println("doyklnqwtwhrortslnknlctjiazsabebizzjfrnczzex");
}

public static void runCheckEight(){
// The OR keeps 0xfffffffa (-6), and ~5 is also -6, so the mask yields -6.
final int masked = (0xfffffffa|0xfffffff8)&~5;
System.out.println("dozispetttrcpfjopddrhuknxexumhlrwabckxwzkhbn");
}

public static void runCheckNine(){
final int masked = (7|5)&7;
System.out.println("dozszwmuhofntjwcwhiylwvenplpguobgswjhnwnklpx");
}

    /**
     * These fields are public, static and non-final, so any code can change them. The checks above
     * never read them.
     */
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueFourteen = 1;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -5;
}
