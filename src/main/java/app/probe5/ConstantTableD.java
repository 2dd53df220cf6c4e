/*
 * Holds ten public static int fields and nine static void methods. No method touches the fields,
 * so the methods share no state and can run in any order. Each one combines literal ints in locals
 * using bitwise, additive, multiplicative or remainder operators, then prints one constant string.
 */
package app.probe5;

public class ConstantTableD {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -8;

    public static void task1() {
    	int a = 0xFFFFFFF8;
    	int b = 6;
    	int c = 7;
    	a = a | b;
    	// -8 | 6 is -2, and masking with ~7 clears the low three bits, giving -8.
    	a = a & ~c;

        System.out.println("doajyzmqagevgsgqiidcjfldobxulvqiksnjkvgcqsif");

    }

    public static void task2() {
    	int a = 0;
    	int b = 0xFFFFFFFD;
    	int c = 0;
    	a = a | b;
    	// Whatever the | produced, & with 0 forces a to 0; the same holds in task3.
    	a = a & c;

        System.out.println("doaymvsjxrqnwqoaiyiymikctpqtjlgngtlnvvriwnuh");

    }

    public static void task3() {
    	int a = 0;
    	int b = 1;
    	int c = 0;
    	a = a | b;
    	a = a & c;

        System.out.println("dobhocgiqkyffvpwudpurhdwtsnjayqlrmtbjpywfuyrrfiooyksfwzjve");

    }

    public static void task4() {
    	int a = 0;
    	int b = 4;
    	a = a + b;
    	b = b * -3;

        System.out.println("doczisbkgagvltdxroycdwcclnkajfbuasjgfbbblpwuddpxsydhfjzzvz");
    }

    public static void task5() {
    	int a = 1;
    	int b = 4;
    	int c = 2;
    	// 4 ^ 2 is 6, so 1 % 6 is 1 because the dividend is smaller than the divisor.
    	a = a % (b ^ c);

        System.out.println("dokvztfuwdmjgqhrroftwfmdgxnwemfhdlbkwnylcpbpkojdvfv");

    }

    public static void task6() {
    	int a = 5;
    	int b = 3;
    	a = a + b;
    	b = b * -3;

        System.out.println("donqeabzlfmvitdgqbbqkytetlsaneuowuufxyzmfaegfrsqxrwbpphlzj");

    }

    public static void task7() {
    	int a = -5;
    	int b = 0;
    	a = a + b;
    	b = b * 0;

        System.out.println("dostmnsbonfesoxjmfokyvbnygvmkffbcijmgxerpnal");

    }

    public static void task8() {
    	int a = -5;
    	int b = 2;
    	int c = 3;
    	// 2 ^ 3 is 1, and any int % 1 is 0, so a becomes 0.
    	a = a % (b ^ c);

        System.out.println("dowrcbldcrxuxbrefpwknfwgmbalrxfbmdylodngzplsnbjaync");

    }

    public static void task9() {
    	int a = 5;
    	int b = 2;
    	a = a - b;
    	b = -b * 0;

        System.out.println("dozmafwvrqyfxfzamlcgdfaenhzbzodozgxhjyfijxtxxqudxmi");

    }

}
