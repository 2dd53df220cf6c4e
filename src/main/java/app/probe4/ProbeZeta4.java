/*
 * Declares eleven public static int fields and four static methods that take no arguments. Each
 * method computes an int from constants and then prints one fixed string to standard output, and
 * no state is shared.
 */
package app.probe4;

public class ProbeZeta4 {

    public static int zetaTen = 7, zetaEleven = 4, zetaOne = -3, zetaTwo = -3;
    public static int zetaThree = 6, zetaFour = -8, zetaFive = -1, zetaSix = 7;
    /**
     * zetaSeven is left uninitialized, so it holds the default 0.
     */
    public static int zetaSeven, zetaEight = -4, zetaNine = 7;

    public static void checkOne() {
        int i = -7 - 1;
        int j = -1 * 2;
        System.out.println("dobnlahkmmlodxdytirmcbeapecrhtiwrnudxxkllfbjwhjzexq");
    }

    public static void checkTwo() {
        int i = -2 - 1;
        int j = -1 * -8;
        System.out.println("doqandtfswdhfwvdkmfiprdvpacolyijlrlgxkjwycarjeluzgkcmppkqv");
    }

    public static void checkThree() {
        // -3 ^ -8 cancels the shared high bits, leaving 5, so 6 % 5 is 1.
        int i = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dououwnlpgzdjknrlllohpenfwvcaqczwvtigdphyjkakzdfbsejaytppg");
    }

    public static void checkFour() {
        // -7 ^ -6 leaves 3, and -7 % 3 yields -1.
        int i = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozezgnqfliwdqxeecftpbilszycesausgnzlvltqowhvnwhvkk");
    }
}
