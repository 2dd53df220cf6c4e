/*
 * Six print methods each compute int locals from constants and print a fixed line to standard
 * output, with no shared state. The eleven step fields are independent public static ints.
 */
package zendetia.filler.probes;

public class ProbeBankE {

    public static void printTraceOne() {
        int statusCheck = ((6)-(3));
        int statusCheck2 = (( -3 ) * ( -6 ));
        System.out.println("dobxqzdcszsnrzbcgigakxdqzhuwokaljyyoybaurtpqyreduziyunozvl");
    }
    public static void printTraceTwo() {
        // 0xFFFFFFF8 | 7 fills the low three bits to give -1, and &~7 clears them again, leaving
        // 0xFFFFFFF8, or -8.
        int statusCheck = ((0xFFFFFFF8|7)&~(7));
        System.out.println("dodloupcfzavgfthedxtqzhlyxvnazruvwiqqevdwbph");
    }
    public static void printTraceThree() {
        int statusCheck = ((-2)-(4));
        int statusCheck2 = (( -4 ) * ( -7 ));
        System.out.println("doffzcekdjitvqrhyuuiixrswewxezcsyzxfowhbxyva");
    }
    public static void printTraceFour() {
        // OR with 0xFFFFFFFF always yields -1, so the result is simply ~6, which is -7.
        int statusCheck = ((0xFFFFFFF9|0xFFFFFFFF)&~(6));
        System.out.println("dohysjndpmmjvggfdhpuwtltcmsljbqhpbstxbjjlvht");
    }
    public static void printTraceFive() {
        // 3 ^ 0xFFFFFFFB flips bits 0 and 1, giving 0xFFFFFFF8 (-8); 1 % -8 is then 1.
        int statusCheck = (1%(3^0xFFFFFFFB));
        System.out.println("doizgdsbneeilirhnshdrcpbbqwkysnerplegqrolchvdqifwsi");
    }
    public static void printTraceSix() {
        int statusCheck = ((6|3)&(6));
        System.out.println("dotrsvlglsnvgqbunvftuonicygjalrrpaxupkxldugbkfdsjbu");
    }
    public static int stepOne    =  4;
    public static int stepTwo    =  2;
    public static int stepThree  = -5;
    public static int stepFour   =  1;
    public static int stepFive   = -1;
    public static int stepSix    =  1;
    public static int stepSeven  = -3;
    public static int stepEight  = -5;
    public static int stepNine   = -2;
    public static int stepTen    = -7;
    public static int stepEleven =  2;

}
