/*
 * Holds eleven public static int fields and six static void methods that share no state. Each
 * method combines literal ints through arithmetic or bitwise operators in locals, then prints a
 * fixed string that does not use the results.
 */
package app.probe5;

public class ConstantTableE {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = -6;

    public static void task1() {
    	int a = -3;
    	int b = 4;
    	a = a + b;
    	b = b * -8;

        System.out.println("dodkrdzssevzaecsfldtzgtujuobkavodsdobhwobxzt");

    }

    public static void task2() {
    	int a = 5;
    	int b = 1;
    	int c = 5;
    	a = a | b;
    	a = a & c;

        System.out.println("dofgicwwxzvupyqydwxiazxkhiyuesnsaqsxdtbjgqyc");

    }

    public static void task3() {
    	int a = -8;
    	int b = 3;
    	a = a + b;
    	b = b * -2;

        System.out.println("domhpwvwtfuvhrtnrcjelpfdhxmudappzzsetewbvtuhqeitxlogvhscti");

    }

    public static void task4() {
    	int a = 0xFFFFFFFB;
    	int b = 0xFFFFFFFA;
    	int c = 4;
    	a = a | b;
    	// -5 | -6 is -5, and since ~4 is also -5, the mask leaves -5.
    	a = a & ~c;

        System.out.println("dophkbxtdphvbetphmwldfyvldkefmmxrponlapkrzfj");

    }

    public static void task5() {
    	int a = 0xFFFFFFF9;
    	int b = 4;
    	int c = 6;
    	a = a | b;
    	// -7 | 4 is -3, and masking with ~6, which is -7, gives -7.
    	a = a & ~c;

        System.out.println("doulshobgmwvmcdbqcziphegjlnwzbfnspgfbuijjzjakmdmwbryfuvbnn");

    }

    public static void task6() {
    	int a = 3;
    	int b = 7;
    	int c = 3;
    	a = a | b;
    	// 3 | 7 is 7, and & with 3 keeps only the low two bits, giving 3.
    	a = a & c;

        System.out.println("doytqskqomiawpxhsigwhboqyporbhzmptjymhfwsboc");

    }

}
