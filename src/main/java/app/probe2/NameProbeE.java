/*
 * Holds ten public static int fields and six no-argument static methods; each method derives an
 * int from literal operands and prints one fixed line to standard output, independent of the
 * fields.
 */
package app.probe2;

public class NameProbeE 
{
	public static int value1=1;
	public static int value2=1;
	public static int value3=-5;
	public static int value4=5;
	public static int value5=-5;
	public static int value6=-2;
	public static int value7=-4;
	public static int value8=7;
	public static int value9=-2;
	public static int value10=-6;
	
	public static void trace1()
	{
		// The divisor is ~2 = -3, so 5 % -3 gives 2.
		int local = 5 % (0xffffffff ^ 2);
		
		System.out.println("doeowptwwaehrouwduvcgybnokilutowurssoxjkcvsmzihzraf");
		
	}
	
	public static void trace2()
	{
		int local = -4 % (5 ^ 4);
		
		System.out.println("dogjpahshqbsedzuhisxxsgzwuxmedgxphplizdpvvra");
		
	}
	
	public static void trace3()
	{
		int local = 3 % (2 ^ 4);
		
		System.out.println("dohmrsexvsgkqnzvsvdywpqbuxynordjvxrcuooljbsmgzvspndpznlwjg");
		
	}
	
	public static void trace4()
	{
		int local = (0xfffffff9 | 0xfffffffd) & ~6;
		
		System.out.println("dohqalhhbdmhmawchfklakgpnfdiuuncaedzkyxxduuoaswgcosaalqdms");
		
	}
	
	public static void trace5()
	{
		int local = 6 % (0xfffffffe ^ 5);
		
		System.out.println("dojgheriqbizkrxyvtjsqdkhocbsoitpcnzryzzmgmae");
		
	}
	
	public static void trace6()
	{
		// The high bits cancel to a divisor of 5, and -1 % 5 is -1; every divisor in this class is
		// nonzero, so no ArithmeticException arises.
		int local = -1 % (0xfffffff9 ^ 0xfffffffc);
		
		System.out.println("dossvrbytagnvdvnejecxnolifdbcafdozofmklgoiwk");
		
	}
	

}
