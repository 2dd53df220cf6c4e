/*
 * Groups mutable public static int fields with eleven print-only methods. Each method evaluates
 * int expressions built from literals into locals, then writes one fixed string to standard
 * output. No method reads or changes the static fields, so the methods share no state and need no
 * particular call order.
 */
package app.probe;

public class ConstantBankFour{public static int constant1 = 4;public static int constant2 = -3;public static int constant3 = 4;public static int constant4 = -8;public static int constant5 = 5;public static int constant6 = -8;
/**
 * constant7 has no initializer and therefore starts at 0.
 */
public static int constant7;public static int constant8 = 6;public static int constant9 = -7;public static int constant10 = 4;
public static void routine1(){String message="doekjchpguvecyqqssrhxjabqenhcpjjiowothdfsmggmrihukonkqtrwc";int match=4-6;int secondMatch=(-6)*1;System.out.println(message);}
public static void routine2(){String message="dorkmvobcwkplokdtpzwgmsawysuerrnyqraowavtgsndxzbioc";int match=5%((-1)^(-3));System.out.println(message);}
public static void routine3(){String message="dotptqolhgvbfamsdqqckbqmwrrtmmpkgzjylqdrygsdngagslv";int match=(-3)+0;int secondMatch=0*5;System.out.println(message);}
public static void routine4(){String message="douqonctwkfxquwjoxpdczuexyzrmqperphegxhmsajiifhfeza";int match=(-6)+6;int secondMatch=6*3;System.out.println(message);}

public static void runCheckOne(){
// 0xfffffffa is -6, and -6^7 is -3; Java's % keeps the sign of the dividend, so 7%-3 is 1.
final int remainder = 7%(0xfffffffa^7);
System.out.println("dogvbodxskyzikugijohtehasdpnmyifvvptmewjqwfzzqjczbhwsitdqf");
}

public static void runCheckTwo(){
// 0xfffffffe^0xfffffffb is -2^-5, which is 5, so -6%5 is -1.
final int remainder = -6%(0xfffffffe^0xfffffffb);
System.out.println("dojhzhvbqvubwshjlqakazymghngrohthartxkadnnxaggzkxkk");
}

public static void runCheckThree(){
final int masked = (1|2)&1;
System.out.println("dolqylmfgnwqpguhzemdwwszedtspfnjlghvtsuqmnrl");
}

public static void runCheckFour(){
// The sum is -4 and the product 0, since any value times zero is 0.
final int sum = -5+1;
final int product = 1*0;
System.out.println("donrqakrfdxqlsgzkkrhmzjhlancszhvciuoolkixssayxtuxkypsmuiqf");
}

public static void runCheckFive(){
final int sum = -3+4;
final int product = 4*-4;
System.out.println("dopwasuokbnbuvaolaqwxmcygzhcihexpcobdbjijydvnfmekjz");
}

public static void runCheckSix(){
// -5^-6 is 1, and any int %1 is 0, so remainder is 0.
final int remainder = -7%(0xfffffffb^0xfffffffa);
System.out.println("dotctdnuaudmfrxzhabumnlqlnnbmcgbxkalmxgmvhzhdknrwdj");
}

public static void runCheckSeven(){
// OR-ing 4 with itself leaves 4, and 4&4 is still 4.
final int masked = (4|4)&4;
System.out.println("dozdqgqmixncpuqlnkuoyeodmbaweitbztyyljhawjzb");
}

    /**
     * These fields sit after the methods but are still set before any static method runs, because
     * class initialization finishes before the first static call.
     */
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
