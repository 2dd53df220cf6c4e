/*
 * Eight print methods each compute int locals from constant expressions and print one fixed line
 * to standard output. They share no state, and the ten step fields are public static ints that
 * keep their initial values unless other code assigns them.
 */
package zendetia.filler.probes;

public class ProbeBankH {

    public static void printAuditOne() {
        // The OR is -1, so the value is just ~5, which is -6.
        int statusCheck = ((0xFFFFFFFA|0xFFFFFFFF)&~(5));
        System.out.println("dobyjdikpytxhwjboqenjzuwzgcdmuujwqxokswdexkicxotikc");
    }
    public static void printAuditTwo() {
        // 0xFFFFFFF8 | 0xFFFFFFFD is 0xFFFFFFFD; &~7 clears the low three bits, leaving
        // 0xFFFFFFF8, or -8.
        int statusCheck = ((0xFFFFFFF8|0xFFFFFFFD)&~(7));
        System.out.println("doigjuhlmearpbxgykanhwszsyapxljhubcgnxrhxbkx");
    }
    public static void printAuditThree() {
        // Anything ANDed with 0 is 0, whatever the left operand holds.
        int statusCheck = ((0|0xFFFFFFF9)&(0));
        System.out.println("dojqmysbjxftbzsmxftcjcblbsvtvarwztnfhwoebmvdbbenwcbyxzequx");
    }
    public static void printAuditFour() {
        // The high bits cancel in the XOR, leaving 6; -2 % 6 is -2 because the result takes the
        // dividend's sign.
        int statusCheck = (-2%(0xFFFFFFFA^0xFFFFFFFC));
        System.out.println("dojwnngvbninktsobuswnyqtbstpgmuzmpbhnowungbt");
    }
    public static void printAuditFive() {
        int statusCheck = ((6)+(4));
        int statusCheck2 = (( 4 ) * ( -7 ));
        System.out.println("donichkvarquuuqppsjavslamyyihwxoqlglsdrrbuaq");
    }
    public static void printAuditSix() {
        int statusCheck = ((-4)-(2));
        int statusCheck2 = (( -2 ) * ( 5 ));
        System.out.println("doqfzdaeyudkbryvrvtajlpmubrjvbsqmkwnxettdazperwxumt");
    }
    public static void printAuditSeven() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, so 7 % 2 is 1.
        int statusCheck = (7%(0xFFFFFFF8^0xFFFFFFFA));
        System.out.println("dormavjlutmwejboeubejnfwlarzasvcswylpkwthzmrghnizgwvwpsmqu");
    }
    public static void printAuditEight() {
        int statusCheck = ((-1)+(2));
        int statusCheck2 = (( 2 ) * ( 4 ));
        System.out.println("dovelxlrixcmxqvlymbawimahcfuoihlfqhnstswhlrc");
    }
    public static int stepOne    =  4;
    public static int stepTwo    = -7;
    public static int stepThree  = -2;
    public static int stepFour   =  6;
    public static int stepFive   = -4;
    public static int stepSix    = -1;
    public static int stepSeven  =  0;
    public static int stepEight  =  4;
    public static int stepNine   =  1;
    public static int stepTen    = -3;

}
