package web

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.net.URI

/** An absolute http(s) URL. */
@JvmInline
value class WebUrl(val value: String)

fun webUrlOf(url: String): WebUrl {
    require(URI(url).scheme in setOf("http", "https")) { "Not a web URL: $url" }
    return WebUrl(url)
}

/** A [WebUrl] as its string. */
object WebUrlSerializer : KSerializer<WebUrl> {
    override val descriptor = PrimitiveSerialDescriptor("WebUrl", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: WebUrl) = encoder.encodeString(value.value)
    override fun deserialize(decoder: Decoder): WebUrl = webUrlOf(decoder.decodeString())
}
