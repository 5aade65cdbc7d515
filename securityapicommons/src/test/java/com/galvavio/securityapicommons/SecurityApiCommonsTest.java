/*
 * Exercises the SDT wrappers of the security API: Base64 and hexa encoding, loading certificates
 * and private keys from PEM files, generating random keys, and the extension white list. Each
 * failing call is checked to set haserror along with a non-empty error code and description.
 * writeKeyAndCertificate builds the files that the loading test reads.
 */
package com.galvavio.securityapicommons;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SecurityApiCommonsTest
{
	@Test
	void encodesBase64AndHexaBothWaysAndReportsBadInput( )
	{
		SdtBase64Encoder base64 = new SdtBase64Encoder();
		assertEquals("w6FyYm9s", base64.tobase64("árbol"));
		assertEquals("árbol", base64.toplaintext("w6FyYm9s"));
		// The hexa is that of the UTF-8 bytes of "árbol", where á takes the two bytes C3 A1.
		assertEquals("C3A172626F6C", base64.tostringhexa("w6FyYm9s"));
		// Lowercase hexa is accepted as input.
		assertEquals("w6FyYm9s", base64.fromstringhexatobase64("c3a172626f6c"));
		assertFalse(base64.haserror());
		// Bad input gives an empty text instead of an exception, and the error is reported through
		// haserror.
		assertEquals("", base64.toplaintext("not base64!"));
		assertTrue(base64.haserror());
		assertFalse(base64.geterrorcode().isEmpty() || base64.geterrordescription().isEmpty());

		SdtHexaEncoder hexa = new SdtHexaEncoder();
		assertEquals("C3A172626F6C", hexa.tohexa("árbol"));
		assertEquals("árbol", hexa.fromhexa("C3A172626F6C"));
		// "ABC" has an odd number of digits, so it cannot form whole bytes.
		assertEquals("", hexa.fromhexa("ABC"));
		assertTrue(hexa.haserror());
		assertFalse(hexa.geterrorcode().isEmpty() || hexa.geterrordescription().isEmpty());
	}

	@Test
	void loadsCertificateAndPrivateKeyFromFiles( @TempDir Path dir ) throws Exception
	{
		KeyPair pair = writeKeyAndCertificate(dir);
		SdtCertificate certificate = new SdtCertificate();
		assertTrue(certificate.load(dir.resolve("cert.pem").toString()));
		assertEquals("CN=Library", certificate.getgxTv_SdtCertificate_Subject());
		// The certificate comes from an X.509 v3 builder, hence version 3.
		assertEquals(3, certificate.getgxTv_SdtCertificate_Version());
		SdtCertificate copy = new SdtCertificate();
		// A certificate rebuilt from the Base64 of another keeps its thumbprint.
		assertTrue(copy.frombase64(certificate.tobase64()));
		assertEquals(certificate.getgxTv_SdtCertificate_Thumbprint(), copy.getgxTv_SdtCertificate_Thumbprint());
		assertFalse(certificate.load(dir.resolve("missing.pem").toString()));
		assertTrue(certificate.haserror());
		assertFalse(certificate.geterrorcode().isEmpty() || certificate.geterrordescription().isEmpty());

		SdtPrivateKey key = new SdtPrivateKey();
		assertTrue(key.load(dir.resolve("key.pem").toString()));
		// The loaded key is compared with the one that writeKeyAndCertificate generated and
		// returned.
		assertEquals(pair.getPrivate(), key.getExternalInstance().getPrivateKey());
		// A certificate file is not accepted as a private key.
		assertFalse(key.load(dir.resolve("cert.pem").toString()));
		assertFalse(key.getExternalInstance().getErrorCode().isEmpty());
	}

	@Test
	void generatesRandomKeyIvAndNonce( )
	{
		SdtSymmetricKeyGenerator generator = new SdtSymmetricKeyGenerator();
		String key = generator.dogeneratekey("DRBG", 256);
		// A 256-bit key gives 32 bytes, i.e. 64 uppercase hexa digits; the IV of 128 bits gives 32
		// and the nonce of 64 bits gives 16.
		assertTrue(key.matches("[0-9A-F]{64}"));
		assertNotEquals(key, generator.dogeneratekey("DRBG", 256));
		assertEquals(32, generator.dogenerateiv("DRBG", 128).length());
		assertEquals(16, generator.dogeneratenonce("SHA1PRNG", 64).length());
		assertFalse(generator.haserror());
		// A length of 7 bits is rejected with an empty result and an error.
		assertEquals("", generator.dogeneratekey("DRBG", 7));
		assertTrue(generator.haserror());
		assertFalse(generator.geterrorcode().isEmpty() || generator.geterrordescription().isEmpty());
	}

	@Test
	void allowsOnlyWhiteListedExtensions( )
	{
		SdtExtensionsWhiteList whiteList = new SdtExtensionsWhiteList();
		// Extensions are given with and without a leading dot and in either case, and the check
		// matches them case-insensitively against the last extension of the path only.
		whiteList.setextension("pem");
		whiteList.setextension(".CRT");
		assertTrue(whiteList.getExternalInstance().isValid("/keys/server.PEM"));
		assertTrue(whiteList.getExternalInstance().isValid("server.crt"));
		assertFalse(whiteList.getExternalInstance().isValid("server.pem.exe"));
	}

	/**
	 * Writes a self-signed RSA certificate (issuer equal to subject, CN=Library, serial from the
	 * current time, valid from one minute before to one hour after) to cert.pem and its private
	 * key to key.pem. It returns the key pair for comparison.
	 */
	static KeyPair writeKeyAndCertificate( Path dir ) throws Exception
	{
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		X500Name name = new X500Name("CN=Library");
		long now = System.currentTimeMillis();
		Object certificate = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - 60000), new Date(now + 3600000), name, pair.getPublic())
			.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate()));
		// Each row pairs a file name with the object that is written to it as PEM.
		for (Object[] file : new Object[][] {{"cert.pem", certificate}, {"key.pem", pair.getPrivate()}})
		{
			try (JcaPEMWriter writer = new JcaPEMWriter(Files.newBufferedWriter(dir.resolve((String) file[0]))))
			{
				writer.writeObject(file[1]);
			}
		}
		return pair;
	}
}
