// Stand-in API server: the outside services the app calls (Stripe REST, Geoapify autocomplete, CloudPayments), media files and plain pages.
package stubserver

import com.google.gson.JsonObject

/** Stripe form fields such as metadata[platform] become a nested object: { "platform": ... }. */
private fun bracketGroup(form: Map<String, String>, name: String): JsonObject {
    val result = JsonObject()
    for ((key, value) in form) {
        if (key.startsWith("$name[") && key.endsWith("]")) result.addProperty(key.substring(name.length + 1, key.length - 1), value)
    }
    return result
}

private fun cardType(number: String): String = when (number.firstOrNull()) {
    '2' -> "Mir"
    '3' -> "AmericanExpress"
    '4' -> "Visa"
    '5' -> "MasterCard"
    '6' -> "Maestro"
    else -> "Unknown"
}

/** A CloudPayments transaction answer: declined, unless a test set the billing stand-in paid. */
private fun cloudpaymentsTransaction(state: StubState, call: StubCall) = run {
    val body = call.json
    state.cloudpaymentsRequests.add(body)
    val paid = StubServer.isPaid()
    jsonOf(
        "Success" to paid,
        "Message" to null,
        "Model" to jsonOf(
            "TransactionId" to state.nextId(),
            "Amount" to (body.string("Amount") ?: body.string("amount"))?.toDoubleOrNull(),
            "Currency" to (body.string("Currency") ?: body.string("currency")),
            "AccountId" to (body.string("AccountId") ?: body.string("accountId")),
            "Status" to if (paid) "Completed" else "Declined",
            "StatusCode" to if (paid) 3 else 5,
            "Reason" to if (paid) "Approved" else "Declined",
            "ReasonCode" to if (paid) 0 else 5051,
            "CardHolderMessage" to if (paid) "Payment completed" else "Payment declined",
        ),
    )
}

fun StubRouter.outsideRoutes(state: StubState, content: StubContent) {

    // ---- Stripe (base URL: <server>/stripe/) ----

    post("stripe/v1/customers") { call ->
        val customer = jsonOf(
            "id" to "cus_" + state.nextId(),
            "object" to "customer",
            "name" to call.form["name"],
            "email" to null,
            "metadata" to bracketGroup(call.form, "metadata"),
        )
        state.stripeCustomers[customer.string("id")!!] = customer
        reply(customer)
    }

    post("stripe/v1/customers/{customer}") { call ->
        val customer = state.stripeCustomers[call.param("customer")]
            ?: return@post StubReply.error(404, "No such customer: " + call.param("customer"))
        call.form["email"]?.let { customer.addProperty("email", it) }
        reply(customer)
    }

    // No charges until a test sets the billing stand-in paid.
    get("stripe/v1/charges") { call ->
        val customer = state.stripeCustomers[call.query["customer"]]
        val charges = if (StubServer.isPaid() && customer != null) {
            listOf(jsonOf("id" to "ch_" + customer.string("id"), "object" to "charge", "paid" to true,
                "billing_details" to jsonOf("email" to customer.string("email"))))
        } else {
            emptyList()
        }
        reply(jsonOf("object" to "list", "data" to charges, "has_more" to false))
    }

    get("stripe/v1/prices") { call ->
        val product = call.query["product"]
        val all = content.list("stripe_prices", call.baseUrl).map { it as JsonObject }
        val matching = all.filter { product == null || it.string("product") == product }.ifEmpty { all }
        val limit = call.query["limit"]?.toIntOrNull() ?: matching.size
        reply(jsonOf("object" to "list", "data" to matching.take(limit), "has_more" to false))
    }

    post("stripe/v1/subscriptions") { call ->
        val id = state.nextId()
        val subscription = jsonOf(
            "id" to "sub_$id",
            "object" to "subscription",
            "customer" to call.form["customer"],
            "status" to "incomplete",
            "metadata" to bracketGroup(call.form, "metadata"),
            "latest_invoice" to jsonOf(
                "id" to "in_$id",
                "confirmation_secret" to jsonOf("client_secret" to "pi_${id}_secret_" + state.newSecret("")),
            ),
        )
        state.stripeObjects.add(subscription)
        reply(subscription)
    }

    post("stripe/v1/payment_intents") { call ->
        val id = state.nextId()
        val intent = jsonOf(
            "id" to "pi_$id",
            "object" to "payment_intent",
            "customer" to call.form["customer"],
            "amount" to call.form["amount"]?.toLongOrNull(),
            "currency" to call.form["currency"],
            "description" to call.form["description"],
            "status" to "requires_payment_method",
            "metadata" to bracketGroup(call.form, "metadata"),
            "client_secret" to "pi_${id}_secret_" + state.newSecret(""),
        )
        state.stripeObjects.add(intent)
        reply(intent)
    }

    post("stripe/v1/customer_sessions") { call ->
        reply(jsonOf(
            "object" to "customer_session",
            "customer" to call.form["customer"],
            "client_secret" to "cuss_secret_" + state.newSecret(""),
        ))
    }

    get("stripe/portal") { call ->
        StubReply.html("<html><body><h1>Billing</h1><p>No active subscription for user " + (call.query["user"] ?: "") + ".</p></body></html>")
    }

    // ---- Geoapify (base URL: <server>/geoapify/) ----

    // autocomplete: ?text=..&format=json&apiKey=..&limit=..&type=city -> { results: [ { city, country, formatted, lat, lon } ] }
    get("geoapify/geocode/autocomplete") { call ->
        val text = call.query["text"].orEmpty().trim().lowercase()
        val limit = call.query["limit"]?.toIntOrNull() ?: 5
        val results = content.list("cities", call.baseUrl).map { it as JsonObject }
            .filter { text.isNotEmpty() && (it.string("city").orEmpty().lowercase().startsWith(text) || it.string("formatted").orEmpty().lowercase().contains(text)) }
            .take(limit)
            .map { jsonOf("city" to it.string("city"), "country" to it.string("country"), "formatted" to it.string("formatted"), "lat" to it.get("lat"), "lon" to it.get("lon")) }
        reply(jsonOf("results" to results))
    }

    // ---- CloudPayments (base URL: <server>/cloudpayments/; its leading-slash paths land at /payments/...) ----

    for (prefix in listOf("", "cloudpayments/")) {
        post(prefix + "payments/cards/charge") { call -> reply(cloudpaymentsTransaction(state, call)) }
        post(prefix + "payments/cards/auth") { call -> reply(cloudpaymentsTransaction(state, call)) }
        post(prefix + "payments/ThreeDSCallback") { call ->
            state.cloudpaymentsRequests.add(call.json)
            reply(StubServer.isPaid())
        }
    }

    get("cloudpayments/bins/info/{firstSixDigits}") { call ->
        val digits = call.param("firstSixDigits")
        reply(jsonOf(
            "Success" to true,
            "Message" to null,
            "Model" to jsonOf(
                "Logo" to content.mediaUrl(call.baseUrl, "bank-$digits.png"),
                "BankName" to "Test Bank",
                "CountryCode" to "RU",
                "CardType" to cardType(digits),
                "HideCvvInput" to false,
            ),
        ))
    }

    post("cloudpayments/subscriptions/find") { call ->
        state.cloudpaymentsRequests.add(call.json)
        val subscriptions = if (StubServer.isPaid()) listOf(jsonOf("Status" to "Active")) else emptyList()
        reply(jsonOf("Success" to true, "Message" to null, "Model" to subscriptions))
    }

    // ---- media and plain pages ----

    get("media/{name}") { call -> content.media(call.param("name")) }

    // The tarot pictures (<tarot base>/static/taro/cards/<card>.imageset/<card>@3x.jpg): a placeholder picture per card.
    get("static/taro/cards/{set}/{name}") { call -> content.media(call.param("name")) }

    get("gift/{token}") { call ->
        StubReply.html("<html><body><h1>A gift for you</h1><p>Open the app and enter this code: " + call.param("token") + "</p></body></html>")
    }

    get("ref/{token}") { call ->
        StubReply.html("<html><body><h1>Join me</h1><p>Referral code: " + call.param("token") + "</p></body></html>")
    }

    // The web app's pages (<web base>/webview/<path>): a plain page naming the path.
    for (pattern in listOf("webview/{a}", "webview/{a}/{b}", "webview/{a}/{b}/{c}")) {
        get(pattern) { call ->
            val page = call.pathParams.values.joinToString("/")
            StubReply.html("<html><body><h1>$page</h1><p>This page is served by the stand-in server.</p></body></html>")
        }
    }
}
