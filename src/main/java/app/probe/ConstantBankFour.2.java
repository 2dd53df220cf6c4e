package app.probe;

public class ConstantBankFour {
public static void runCheckOne(){
// 0xfffffffa ^ 7 = 0xfffffffd (-3). A negative divisor does not affect the sign, so 7 % -3 = 1.
final int remainder = 7%(0xfffffffa^7);
System.out.println("dogvbodxskyzikugijohtehasdpnmyifvvptmewjqwfzzqjczbhwsitdqf");
}

public static void runCheckTwo(){
// 0xfffffffe ^ 0xfffffffb = 5, and -6 % 5 = -1.
final int remainder = -6%(0xfffffffe^0xfffffffb);
System.out.println("dojhzhvbqvubwshjlqakazymghngrohthartxkadnnxaggzkxkk");
}

public static void runCheckThree(){
final int masked = (1|2)&1;
System.out.println("dolqylmfgnwqpguhzemdwwszedtspfnjlghvtsuqmnrl");
}

public static void runCheckFour(){
final int sum = -5+1;
final int product = 1*0;
System.out.println("donrqakrfdxqlsgzkkrhmzjhlancszhvciuoolkixssayxtuxkypsmuiqf");
}

public static void runCheckFive(){
final int sum = -3+4;
// 4 * -4 = -16.
final int product = 4*-4;
System.out.println("dopwasuokbnbuvaolaqwxmcygzhcihexpcobdbjijydvnfmekjz");
}

public static void runCheckSix(){
// The operands differ only in bit 0, so the divisor is 1 and remainder = 0.
final int remainder = -7%(0xfffffffb^0xfffffffa);
System.out.println("dotctdnuaudmfrxzhabumnlqlnnbmcgbxkalmxgmvhzhdknrwdj");
}

public static void runCheckSeven(){
final int masked = (4|4)&4;
System.out.println("dozdqgqmixncpuqlnkuoyeodmbaweitbztyyljhawjzb");
}

    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -4;
}
