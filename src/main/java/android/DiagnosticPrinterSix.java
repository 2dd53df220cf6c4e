/*
 * Seven static methods compute constant values into locals and each print one fixed line to
 * standard output. They take no arguments and share no state, so the methods are independent of
 * each other and of call order.
 */
package android;

public class DiagnosticPrinterSix {

    public static int valueTen= 6;
    public static int valueOne= 3;
    public static int valueTwo= 7;
    public static int valueThree= -8;
    public static int valueFour= 0;
    public static int valueFive= -2;
    public static int valueSix= -7;
    public static int valueSeven= -8;
    public static int valueEight= -8;
    public static int valueNine= 2;
    

    public static void printRoutineOne() {
        // 0xfffffffe | 1 sets every bit (-1); AND with ~1 clears bit 0, giving -2.
        int valueOne= ((0xfffffffe | 1) & ~1) ;
        
        System.out.println("doadklarlnyrfxukncygysbhlxcuvzwfigmqfsgptpts");
    }

    public static void printRoutineTwo() {
        int valueOne= 5 - 6 ;
        // Here valueOne is the local -1, not the static field; -6 * -6 is 36.
        int valueTwo= -6 * -6;
        
        System.out.println("doadpqsqjtzafwiqgtwhvfrbmktygvqaugegjuvunagv");
    }

    public static void printRoutineThree() {
        int valueOne= -1 - 1 ;
        int valueTwo= -1 * -4;
        
        System.out.println("dolyeeqzculcbeqwubucpcxzmtxmpbspdkogivqcviwdkzzbinkyecjstl");
    }

    public static void printRoutineFour() {
        // 6 ^ 1 is 7, and 6 % 7 is 6 since the dividend is smaller.
        int valueOne= 6 % (6 ^ 1) ;
        
        System.out.println("dopssyxeoftrmjgwmrtiykefuvjmjyjxjhebfgdhlcxkmbugnshbrurnok");
    }

    public static void printRoutineFive() {
        // 1 ^ 3 is 2, so 1 % 2 is 1.
        int valueOne= 1 % (1 ^ 3) ;
        
        System.out.println("doqwvheeerfnlxwmtttbdzqqhgoqrmuhgsbggnqtpbiabnfwvavrfvmlea");
    }

    public static void printRoutineSix() {
        int valueOne= -1 + 4 ;
        int valueTwo= 4 * 0;
        
        System.out.println("dosxxhtwpfgdzlbqqoubrurrcclgpcgyaaboqddflagupofjkvo");
    }

    public static void printRoutineSeven() {
        // Every step works on 7 alone, so the result is 7.
        int valueOne= ((7 | 7) & 7) ;
        
        System.out.println("dovbuvwngmzhcykmzmkoprowcowbvuoudlzhsojijyutvhlhzxvbbgzkfz");
    }
}
