/*
 * Offers public static int values alongside six no-argument routines. Each routine computes a
 * constant integer into a local and prints one fixed line to standard output. The routines share
 * no state with the fields or with each other.
 */
package zendetia.filler.probes;

public class FillerRoutinesC {
    public static int tenthValue = -5;
    public static int firstValue = 7;
    public static int secondValue = -2;
    public static int thirdValue = 3;
    public static int fourthValue = 1;
    public static int fifthValue = -2;
    public static int sixthValue = -4;
    public static int seventhValue = -8;
    public static int eighthValue = -7;
    public static int ninthValue = 6;

    public static void printFirst() {
        int i = (3 | 7) & 3;
        System.out.println("dobgrwvfoogrlfnwjixlchaqooxclgbkwbpezirbgxhesuvwuykbfjfwvk");
    }

    public static void printSecond() {
        // 7 | 0xfffffffc sets every bit, giving -1, so masking with 7 yields 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dodlzwcmmksrgdtxwptnddqdpiitefwqbkecvmvnbppebgpseug");
    }

    public static void printThird() {
        int i = -7 + 4;
        int i1 = 4 * -4;
        System.out.println("dofnwgmoasjuzoxysvnfdspzvalgzmmrjtaaojycdwsylgcivtk");
    }

    public static void printFourth() {
        int i = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doimwukqjwbqvefzwyttbinwaenwsjppododzrwzkglbikjezxzmyjxkgl");
    }

    public static void printFifth() {
        int i = 0 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doofivzxajxpmgoejrzdospqwvolguwbizrolawapruwujpksrubbxsrcy");
    }

    public static void printSixth() {
        // 0xfffffffa ^ 6 is -4. 4 % -4 is 0 because an exact division leaves no remainder,
        // whatever the signs.
        int i = 4 % (0xfffffffa ^ 6);
        System.out.println("dozhmcsqbzebuivwmnpviwvkdrefexnffswimtwiroyyukdbcotxwwyrcp");
    }
}
