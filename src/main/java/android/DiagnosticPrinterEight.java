/*
 * Each static method evaluates constant integer arithmetic into locals and then prints one fixed
 * line to standard output. The methods take no arguments, touch none of the public static fields
 * and can be called in any order.
 */
package android;

public class DiagnosticPrinterEight {

    public static int valueTen= 3;
    public static int valueEleven= -7;
    public static int valueTwelve= 1;
    public static int valueOne= -7;
    public static int valueTwo= 1;
    public static int valueThree= -5;
    public static int valueFour= 1;
    public static int valueFive= 2;
    public static int valueSix= 0;
    public static int valueSeven= -6;
    public static int valueEight= 2;
    public static int valueNine= -4;
    

    public static void printRoutineOne() {
        // This local shadows the static field valueOne, which keeps its value of -7 here.
        int valueOne= -5 + 0 ;
        int valueTwo= 0 * -4;
        
        System.out.println("doalkmqmibbnfajwicljjlpixyjqrpwksczeicxukhapuymmxdd");
    }

    public static void printRoutineTwo() {
        // 6 ^ ~6 sets every bit, giving -1, so -8 % -1 is 0 and no exception is thrown.
        int valueOne= -8 % (6 ^ ~6) ;
        
        System.out.println("doarnmczusfqucafofeqyckzozmwtnmrwkyleqolrlmikedjlrp");
    }

    public static void printRoutineThree() {
        int valueOne= 0 % (0xfffffffd ^ 0xfffffffb) ;
        
        System.out.println("dogdvsthuhzbmdkrdlgykubkhupnkjqoyswginojgjrrbruveva");
    }

    public static void printRoutineFour() {
        int valueOne= 7 + 2 ;
        int valueTwo= 2 * 0;
        
        System.out.println("dolwvacfxkrkdugejqxxsbdkjqztioigbtirvlrngalg");
    }
}
