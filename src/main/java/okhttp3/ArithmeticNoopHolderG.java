/*
 * Static int fields go unread by the printStepG methods. Each of those methods evaluates local
 * ints and prints one fixed line, with no shared state between calls.
 */
package okhttp3;

// Unused constants; each step method computes values it discards and prints a fixed tag.
public class ArithmeticNoopHolderG {
    public static int intConstant1 = 6;

    public static int intConstant2 = -4;
    public static int intConstant3 = 3;
    public static int intConstant4 = -4;

    public static int intConstant5 = -1;
    public static int intConstant6 = 5;
    public static int intConstant7 = -5;
    public static int intConstant8 =  3;
    public static int intConstant9 = 6;

    public static int intConstant10 = 7;
    public static int intConstant11 = 3;
    public static int intConstant12 = -7;
    public static int intConstant13 = -7;
    public static int intConstant14 = 6;


    public static void printStepG1() {

        // 0 ^ 4 is 4, and -2 % 4 is -2.
        int k133 = (-2 % (0 ^ 4));

        System.out.println("doohemkrjdcfmdfvocqsuayrntiicdrjnjcmieoavwcr");
    }

    public static void printStepG2() {
        // 0xffffffff ^ 0xfffffff9 is 6, so k135 is 7 % 6, or 1.
        int k135 = ((7 % (0xffffffff ^ 0xfffffff9)));

        System.out.println("dopixrzwnzwruobpwwsarltmukjbyvbwzcewmbcbquqthbiazli");
    }

    public static void printStepG3() {
        // ANDing with 0 clears every bit, so k139 is 0 whatever the OR produces.
        int k139 = (((0 | 0xfffffffc)) & 0);

        System.out.println("dowcnnixysxzssjecuurkwuzftbjcmnoywnozjoosswyvhjqquj");
    }

    public static void printStepG4() {

        int k142 = (4 + 7);
        int k143 = (7 * -2);

        System.out.println("dowxxtlzvlfibvevfsgfyrzvdyjlshdavqdvrcmuctwltnfolupqgnibsa");
    }

}
