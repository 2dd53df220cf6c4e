/*
 * Every one of its twelve public static int fields has an initializer. Its four static methods
 * each compute constant int locals and print one fixed line, independent of the fields and of each
 * other.
 */
package zendetia.filler.probes;

public class ProbeSix4 {

    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void printOne() {
        // 5 | 0xfffffff8 is 0xfffffffd, and And with 5 keeps only 5's bits, so the result is 5.
        int first = (5 | 0xfffffff8) & 5;
        {
            System.out.println("dogerxfiscvwbotbbqipuzurefqlmdmdcsydnzqxygjf");
        }
    }

    public static void printTwo() {
        // first is -1, and the next line reuses -2 as a factor to give 6.
        int first = 1 - 2;
        int second = -2 * -3;
        {
            System.out.println("domyziqkzoicobvgxesicckhgbdirwsmbahuehvdochscblrvnk");
        }
    }

    public static void printThree() {
        // -2 + 4 is 2, and the next line squares the 4 to get 16.
        int first = -2 + 4;
        int second = 4 * 4;
        {
            System.out.println("doumugvnbkoalhtvopstipqnbzlqoqpvyftnsrrxhfwtzzeqfkupemrhhh");
        }
    }

    public static void printFour() {
        // -7 + 2 is -5, and the next line multiplies that 2 by -6 to give -12.
        int first = -7 + 2;
        int second = 2 * -6;
        {
            System.out.println("doxusqgwdyfnoiqskbwalflpseolqfumemggkdatrtit");
        }
    }
}
